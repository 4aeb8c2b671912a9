/*
 * Encodes and decodes the fixed 15-byte little-endian message header: start byte, total length,
 * page number, page length, command/response byte, command, control word, department number and
 * device number, in that order. fromBean derives the total length, command and control words from
 * the bean's other fields whenever their raw values are zero. toBean reads the fields back and
 * rebuilds the control type, scale type and data type from the control and command words. The read
 * and delete variants throw.
 */
package com.obmelix.testtool.tcp.client;

import com.obmelix.testtool.constant.ControlTypeEnum;
import com.obmelix.testtool.constant.DataTypeEnum;
import com.obmelix.testtool.constant.ScaleTypeEnum;
import com.obmelix.testtool.model.tcp.CommandHeader;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * 消息头
 */
public class CommandHeaderConverter implements BeanConverter<CommandHeader> {

    public static final short BYTE_LENGTH = 15;

    /**
     * 对于二进制协议，无论客户端软件运行在任何系统环境上，始终使用“Little-Endian”编码方式
     */
    @Override
    public ByteBuffer fromBean(CommandHeader bean) {
        ByteBuffer bb = ByteBuffer.allocate(BYTE_LENGTH).order(ByteOrder.LITTLE_ENDIAN);

        bb.put(bean.getStart());
        short n;
        // A zero total length is derived as page length plus the 15 header bytes, plus 2 more when
        // a page number is set; for example, page length 100 on page 3 gives 117.
        if (bean.getTotalLength() != 0) {
            n = bean.getTotalLength();
        } else {
            n = (short) (bean.getPageLength() + BYTE_LENGTH);
            if (bean.getPageNum() > 0) {
                n += 2;
            }
        }
        bb.putShort(n);

        bb.putShort(bean.getPageNum());
        bb.putShort(bean.getPageLength());

        bb.put(bean.getCmdrsp());
        bb.putShort(bean.getCommand() != 0 ? bean.getCommand() : bean.getDataType().hValue());
        // The control word packs the scale type from bit 4 upward and the control type in the low
        // four bits, so scale 0x78 with control type 1 gives 0x0781.
        n = bean.getControl() != 0 ? bean.getControl() : (short) ((bean.getScaleType().value() << 4) | bean.getControlType().value());
        bb.putShort(n);

        bb.putShort(bean.getDepartno());
        bb.put(bean.getDeviceno());

        return bb;
    }

    @Override
    public CommandHeader toBean(ByteBuffer bb) {
        // Returns null when the buffer is null or its limit is below 15; reading starts at the
        // buffer's current position.
        if (bb != null && bb.limit() >= BYTE_LENGTH) {
            CommandHeader bean = new CommandHeader();
            bean.setStart(bb.get());

            bean.setTotalLength(bb.getShort());
            bean.setPageNum(bb.getShort());
            // The high bit of the total length marks a compressed packet. In that case only start,
            // total length and page number are filled, and bb is left just after those 5 bytes.
            bean.setCompressed((bean.getTotalLength() & 0x8000) != 0);
            if (bean.isCompressed()) {
                return bean;
            }
            bean.setPageLength(bb.getShort());

            bean.setCmdrsp(bb.get());

            bean.setCommand(bb.getShort());
            bean.setControl(bb.getShort());

            bean.setDepartno(bb.getShort());
            bean.setDeviceno(bb.get());

            short v = bean.getControl();
            bean.setControlType(ControlTypeEnum.fromValue(v & 0x000F));
            // Bits 4-11 of the control word select the scale type; for example, 0x0781 gives
            // s=0x78 (BCOM) and control type 1. A value matching no case leaves the scale type
            // untouched.
            int s = ((v >> 4) & 0x00FF);
            switch (s) {
                case 0x78:
                case 0x82:
                    bean.setScaleType(ScaleTypeEnum.BCOM);
                    break;
                case 0xDE:
                    bean.setScaleType(ScaleTypeEnum.HH00);
                    break;
                case 0:
                case 0x0f:
                case 0xff:
                    bean.setScaleType(ScaleTypeEnum.RL00);
                    break;
                default:
                    if ((s >= 0x64 && s <= 0x6e)) {
                        bean.setScaleType(ScaleTypeEnum.BPRO);
                    } else if ((s >= 0x3c && s <= 0x44)) {
                        bean.setScaleType(ScaleTypeEnum.RL00);
                    }
            }
            // The data type depends on both the command and the scale type chosen above, so it has
            // to be set after the switch.
            DataTypeEnum dt = DataTypeEnum.fromValue(bean.getCommand(), bean.getScaleType());
            bean.setDataType(dt);
            return bean;
        }
        return null;
    }

    @Override
    public CommandHeader toDeleteBean(ByteBuffer bb) {
        throw new UnsupportedOperationException("Not implemented.");
    }

    @Override
    public CommandHeader toReadBean(ByteBuffer bb) {
        throw new UnsupportedOperationException("Not implemented.");
    }

    @Override
    public short byteLength() {
        return BYTE_LENGTH;
    }
}
