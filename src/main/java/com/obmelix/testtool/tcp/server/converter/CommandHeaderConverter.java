/*
 * Converts the 16-byte command header between a little-endian ByteBuffer and a CommandHeader bean.
 * fromBean derives the total length, command and control word when the bean leaves them zero.
 * toBean reads the fields in wire order and stops early for compressed frames. It then splits the
 * control word into a control type and a scale type, and the scale type together with the command
 * selects the data type.
 */
package com.obmelix.testtool.tcp.server.converter;

import com.obmelix.testtool.constant.ControlTypeEnum;
import com.obmelix.testtool.constant.DataTypeEnum;
import com.obmelix.testtool.constant.ScaleTypeEnum;
import com.obmelix.testtool.model.tcp.CommandHeader;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class CommandHeaderConverter implements BeanConverter<CommandHeader> {
    /**
     * <pre>
     *   字段          字节长度
     *   start          1
     *   totalLength    2
     *   pageNum        2
     *   pageLength     2
     *   cmdrsp         1
     *   command        2     小端模式
     *   control        2     高位：标尺类型，低4位：控制类型
     *   departno       2
     *   deviceno       1
     * </pre>
     */
    public static final short BYTE_LENGTH = 1 + 2 + 2 + 2 + 1 + 2 + 2 + 2 + 1;
    @Override
    public ByteBuffer fromBean(CommandHeader obj) {
        // The buffer is returned unflipped, with its position at 16.
        ByteBuffer result = ByteBuffer.allocate(byteLength()).order(ByteOrder.LITTLE_ENDIAN);
        result.put(obj.getStart());
        short tLen = 0;
        // A zero total length is replaced by pageLength * pageNum in short arithmetic, e.g. 100 *
        // 3 = 300. Products past 32767 wrap around.
        if(obj.getTotalLength() != 0){
            tLen = obj.getTotalLength();
        }else{
            tLen = obj.getPageLength();
            tLen *= obj.getPageNum();
        }
        result.putShort(tLen);
        result.putShort(obj.getPageNum());
        result.putShort(obj.getPageLength());
        result.put(obj.getCmdrsp());
        if (obj.getCommand() != 0) {
            result.putShort(obj.getCommand());
        } else {
            // 低字节在前, 高字节在后
            result.putShort(obj.getDataType().hValue());
        }
        if (obj.getControl() != 0) {
            result.putShort(obj.getControl());
        }
        else {
            // The scale type sits above bit 4 and the control type in the low 4 bits, so scale
            // 0xDE with control 3 gives 0x0DE3.
            result.putShort((short) ((obj.getScaleType().value() << 4) | obj.getControlType().value()));
        }
        result.putShort(obj.getDepartno());
        result.put(obj.getDeviceno());

        return  result;
    }

    @Override
    public CommandHeader toBean(ByteBuffer buffer) {
        // Only the limit is compared with 16, not the remaining bytes, so this check assumes the
        // header starts at position 0. The reads below use the buffer's own byte order.
        if (buffer == null || buffer.limit() < byteLength()) {
            return null;
        }

        CommandHeader result = new CommandHeader();

        result.setStart(buffer.get());
        result.setTotalLength(buffer.getShort());
        result.setPageNum(buffer.getShort());
        //根据总长度最高位判断是否压缩
        result.setCompressed(0 != (result.getTotalLength() & 0x8000));
        //如果处于压缩状态，后面字段都不解析
        if (result.isCompressed()) {
            // A total length with its top bit set reads as negative and marks compression. Only
            // start, totalLength and pageNum are consumed, and pageLength and the later fields
            // keep their defaults.
            return result;
        }
        result.setPageLength(buffer.getShort());
        result.setCmdrsp(buffer.get());
        result.setCommand(buffer.getShort());
        result.setControl(buffer.getShort());
        result.setDepartno(buffer.getShort());
        result.setDeviceno(buffer.get());

        //控制类型，低4位
        byte b = (byte) result.getControl();
        result.setControlType(ControlTypeEnum.fromValue((byte) (b & 0x0F)));
        // 标尺类型，较高位的8比特
        int scaleType = (result.getControl() >> 4) & 0xFF;
        if (scaleType == 0x78 || scaleType == 0x82) {
            result.setScaleType(ScaleTypeEnum.BCOM);
        }else if (scaleType >= 0x64 && scaleType <= 0x6E) {
            result.setScaleType(ScaleTypeEnum.BPRO);
        } else if (scaleType == 0 || (scaleType >= 0x3C && scaleType <= 0x44) || (scaleType == 0xFF) || (scaleType == 0xF)) {
            result.setScaleType(ScaleTypeEnum.RL00);
        } else if (scaleType == 0xDE || (scaleType == 0xB4)) {
            result.setScaleType(ScaleTypeEnum.HH00);
        }

        DataTypeEnum dte = DataTypeEnum.fromValue(result.getCommand(), result.getScaleType());

        result.setDataType(dte);

        return result;
    }

    @Override
    public CommandHeader toDeleteBean(ByteBuffer buffer) {
        throw new UnsupportedOperationException("Not implemented.");
    }

    @Override
    public CommandHeader toReadBean(ByteBuffer buffer) {
        throw new UnsupportedOperationException("Not implemented.");
    }

    @Override
    public short byteLength() {
        return BYTE_LENGTH;
    }
}
