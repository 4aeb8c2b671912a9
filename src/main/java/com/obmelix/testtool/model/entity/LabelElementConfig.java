/*
 * Holds the settings of one label element as plain mutable fields and carries them through an
 * Android Parcel. The fields are two identity ints, a selection int, a type-name string, content
 * and data-source strings, and integer properties for geometry, alignment, text, font, barcode, QR
 * code, line and print direction. Each property is paired with a companion int that has the same
 * name plus a Flag suffix. writeToParcel writes, in a fixed order, the same field sequence that
 * the Parcel constructor reads back, and CREATOR links that constructor to the Android
 * unmarshalling machinery. No method checks or relates values, so whatever the numbers mean is
 * decided by the code that reads and writes them.
 */
package com.obmelix.testtool.model.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.obmelix.testtool.model.tcp.DataBean;

/**
 * Implements an interface from the tcp model package as well as Parcelable. The class is not final
 * and has no equals, hashCode or toString, so two instances with identical fields still compare
 * unequal and print as object identities.
 */
public class LabelElementConfig implements DataBean,Parcelable {
    /**
     * Order_Nr, Group and Type are unchecked ints: any value, negative included, is stored and
     * parcelled as given, and 0 is what the no-argument constructor leaves.
     */
    private int    Order_Nr;
    private int    Group;
    private int    Type;
    private int    Selected;    //界面标识（是否选中）
    /**
     * This and the two content strings below are the only reference-typed fields, so they are the
     * only ones that can be null. That happens when the full constructor, a setter or a parcel
     * supplies null.
     */
    private String ScaleObjTypeName; //控件标识

    /******************
     控件属性值
     ******************/
    private String  ScaleDispStr;               //内容
    /**
     * Only a name is stored here; nothing in this class resolves it or links it to ScaleDispStr,
     * so any substitution of data into the content happens elsewhere.
     */
    private String  ScaleDataSourceStr;         //数据源名称
    /**
     * Left, Top, Width and Height are plain ints with no bounds or sign checks. A negative width
     * or a box that extends past the label is stored unchanged.
     */
    private int     Left;                       //x 坐标
    private int     Top;                        //y 坐标
    private int     Width;                      //宽度
    private int     Height;                     //高度
    private int     Halign;                     //水平设置
    private int     Valign;                     //垂直设置
    private int     Rotation;                   //翻转方向
    private int     WordWrap;                   //断字换行
    private int     ScaleLineGap;               //字间距
    private int     WordBreak;                  //分割符断字
    private int     ScaleFontSize;              //字体大小
    private int     ScaleFontAutoFill;          //字体自适应
    /**
     * Despite its Flag suffix, this is a property value like ScaleFontBold. Its state companion is
     * ScaleFontNarrowFlagFlag, so grep for the doubled name when changing the state field.
     */
    private int     ScaleFontNarrowFlag;        //字体变窄
    private int     ScaleFontBold;              //粗体
    private int     ScaleFontReverseDisp;       //字符反显
    private int     ScaleFontStrikeOut;         //字体删除线
    private int     BarcodeNo;                  //条形码类型
    private int     ShowText;                   //是否显示文字
    private int     PicNo;                      //二维码类型
    private int     PicType;                    //二维码版本号
    private int     ZoomRate;                   //二维码尺寸
    private int     ErrorLevel;                 //二维码容错率
    private int     LineWidth;                  //线条宽度
    /**
     * This is also a property value, not a state field. Its companion is DotLineFlagFlag further
     * down.
     */
    private int     DotLineFlag;                //线条样式
    private int     LabelNr;                    //标签分格数
    private int     PrintDirection;             //打印方向


    /**
     * From here each field mirrors one property above, in the same order. The class only stores
     * these values and parcels them next to their properties; it never branches on them, so the
     * meaning of any particular state number lives in callers.
     */
    private int     ScaleDispStrFlag;           //内容赋值状态
    private int     ScaleDataSourceStrFlag;     //变量状态
    private int     LeftFlag;                   //x 坐标赋值状态
    private int     TopFlag;                    //y 坐标赋值状态
    private int     WidthFlag;                  //宽度赋值状态
    private int     HeightFlag;                 //高度赋值状态
    private int     HalignFlag;                 //水平设置赋值状态
    private int     ValignFlag;                 //垂直设置赋值状态
    private int     RotationFlag;               //翻转方向赋值状态
    private int     WordWrapFlag;               //断字换行赋值状态
    private int     ScaleLineGapFlag;           //字间距赋值状态
    private int     WordBreakFlag;              //分割符断字赋值状态
    private int     ScaleFontSizeFlag;          //字体大小赋值状态
    private int     ScaleFontAutoFillFlag;      //字体自适应赋值状态
    /**
     * This is the state companion of ScaleFontNarrowFlag, which explains the doubled suffix.
     */
    private int     ScaleFontNarrowFlagFlag;    //字体变窄赋值状态
    private int     ScaleFontBoldFlag;          //粗体赋值状态
    private int     ScaleFontReverseDispFlag;   //字符反显赋值状态
    private int     ScaleFontStrikeOutFlag;     //字体删除线赋值状态
    private int     BarcodeNoFlag;              //条形码类型赋值状态
    private int     ShowTextFlag;               //是否显示文字赋值状态
    private int     PicNoFlag;                  //二维码类型赋值状态
    private int     PicTypeFlag;                //二维码版本号赋值状态
    private int     ZoomRateFlag;               //二维码尺寸赋值状态
    private int     ErrorLevelFlag;             //二维码容错率赋值状态
    private int     LineWidthFlag;              //线条宽度赋值状态
    /**
     * This is the state companion of DotLineFlag, which explains the doubled suffix.
     */
    private int     DotLineFlagFlag;            //线条样式赋值状态
    private int     LabelNrFlag;                //标签分格数赋值状态
    private int     PrintDirectionFlag;         //打印方向赋值状态


    //set方法
    public void setOrder_Nr(int order_Nr) {
        // This setter and every setter after it assigns directly, with no validation, clamping or
        // change notification. A new value is visible only to code that calls the matching getter
        // afterwards.
        Order_Nr = order_Nr;
    }

    public void setGroup(int group) {
        Group = group;
    }

    public void setType(int type) {
        Type = type;
    }

    public void setSelected(int selected) {
        Selected = selected;
    }

    public void setScaleObjTypeName(String scaleObjTypeName) {
        // Null is accepted and stored. The no-argument constructor passes an empty string here
        // instead, so a null appears only if a caller sets one.
        ScaleObjTypeName = scaleObjTypeName;
    }

    public void setScaleDispStr(String scaleDispStr) {
        // Null is accepted here as well; writeToParcel and the Parcel constructor carry a null
        // string through unchanged.
        ScaleDispStr = scaleDispStr;
    }

    public void setScaleDataSourceStr(String scaleDataSourceStr) {
        ScaleDataSourceStr = scaleDataSourceStr;
    }

    public void setLeft(int left) {
        Left = left;
    }

    public void setTop(int top) {
        Top = top;
    }

    public void setWidth(int width) {
        Width = width;
    }

    public void setHeight(int height) {
        Height = height;
    }

    public void setHalign(int halign) {
        Halign = halign;
    }

    public void setValign(int valign) {
        Valign = valign;
    }

    public void setRotation(int rotation) {
        Rotation = rotation;
    }

    public void setWordWrap(int wordWrap) {
        WordWrap = wordWrap;
    }

    public void setScaleLineGap(int scaleLineGap) {
        ScaleLineGap = scaleLineGap;
    }

    public void setWordBreak(int wordBreak) {
        WordBreak = wordBreak;
    }

    public void setScaleFontSize(int scaleFontSize) {
        ScaleFontSize = scaleFontSize;
    }

    public void setScaleFontAutoFill(int scaleFontAutoFill) {
        ScaleFontAutoFill = scaleFontAutoFill;
    }

    public void setScaleFontNarrowFlag(int scaleFontNarrowFlag) {
        // This sets the narrow-font property itself. The setter for its state companion is
        // setScaleFontNarrowFlagFlag.
        ScaleFontNarrowFlag = scaleFontNarrowFlag;
    }

    public void setScaleFontBold(int scaleFontBold) {
        ScaleFontBold = scaleFontBold;
    }

    public void setScaleFontReverseDisp(int scaleFontReverseDisp) {
        ScaleFontReverseDisp = scaleFontReverseDisp;
    }

    public void setScaleFontStrikeOut(int scaleFontStrikeOut) {
        ScaleFontStrikeOut = scaleFontStrikeOut;
    }

    public void setBarcodeNo(int barcodeNo) {
        BarcodeNo = barcodeNo;
    }

    public void setShowText(int showText) {
        ShowText = showText;
    }

    public void setPicNo(int picNo) {
        PicNo = picNo;
    }

    public void setPicType(int picType) {
        PicType = picType;
    }

    public void setZoomRate(int zoomRate) {
        ZoomRate = zoomRate;
    }

    public void setErrorLevel(int errorLevel) {
        ErrorLevel = errorLevel;
    }

    public void setLineWidth(int lineWidth) {
        LineWidth = lineWidth;
    }

    public void setDotLineFlag(int dotLineFlag) {
        // This sets the line-style property itself. The setter for its state companion is
        // setDotLineFlagFlag.
        DotLineFlag = dotLineFlag;
    }

    public void setLabelNr(int labelNr) {
        LabelNr = labelNr;
    }

    public void setPrintDirection(int printDirection) {
        PrintDirection = printDirection;
    }

    public void setScaleDispStrFlag(int scaleDispStrFlag) {
        // The setters from here to the end of the setter section write only the state companions.
        // Setting a state value never touches the property it mirrors, and the reverse is also
        // true, so callers that treat them as a pair must update both.
        ScaleDispStrFlag = scaleDispStrFlag;
    }

    public void setScaleDataSourceStrFlag(int scaleDataSourceStrFlag) {
        ScaleDataSourceStrFlag = scaleDataSourceStrFlag;
    }

    public void setLeftFlag(int leftFlag) {
        LeftFlag = leftFlag;
    }

    public void setTopFlag(int topFlag) {
        TopFlag = topFlag;
    }

    public void setWidthFlag(int widthFlag) {
        WidthFlag = widthFlag;
    }

    public void setHeightFlag(int heightFlag) {
        HeightFlag = heightFlag;
    }

    public void setHalignFlag(int halignFlag) {
        HalignFlag = halignFlag;
    }

    public void setValignFlag(int valignFlag) {
        ValignFlag = valignFlag;
    }

    public void setRotationFlag(int rotationFlag) {
        RotationFlag = rotationFlag;
    }

    public void setWordWrapFlag(int wordWrapFlag) {
        WordWrapFlag = wordWrapFlag;
    }

    public void setScaleLineGapFlag(int scaleLineGapFlag) {
        ScaleLineGapFlag = scaleLineGapFlag;
    }

    public void setWordBreakFlag(int wordBreakFlag) {
        WordBreakFlag = wordBreakFlag;
    }

    public void setScaleFontSizeFlag(int scaleFontSizeFlag) {
        ScaleFontSizeFlag = scaleFontSizeFlag;
    }

    public void setScaleFontAutoFillFlag(int scaleFontAutoFillFlag) {
        ScaleFontAutoFillFlag = scaleFontAutoFillFlag;
    }

    public void setScaleFontNarrowFlagFlag(int scaleFontNarrowFlagFlag) {
        // This writes ScaleFontNarrowFlagFlag, the state companion, not the narrow-font property.
        ScaleFontNarrowFlagFlag = scaleFontNarrowFlagFlag;
    }

    public void setScaleFontBoldFlag(int scaleFontBoldFlag) {
        ScaleFontBoldFlag = scaleFontBoldFlag;
    }

    public void setScaleFontReverseDispFlag(int scaleFontReverseDispFlag) {
        ScaleFontReverseDispFlag = scaleFontReverseDispFlag;
    }

    public void setScaleFontStrikeOutFlag(int scaleFontStrikeOutFlag) {
        ScaleFontStrikeOutFlag = scaleFontStrikeOutFlag;
    }

    public void setBarcodeNoFlag(int barcodeNoFlag) {
        BarcodeNoFlag = barcodeNoFlag;
    }

    public void setShowTextFlag(int showTextFlag) {
        ShowTextFlag = showTextFlag;
    }

    public void setPicNoFlag(int picNoFlag) {
        PicNoFlag = picNoFlag;
    }

    public void setPicTypeFlag(int picTypeFlag) {
        PicTypeFlag = picTypeFlag;
    }

    public void setZoomRateFlag(int zoomRateFlag) {
        ZoomRateFlag = zoomRateFlag;
    }

    public void setErrorLevelFlag(int errorLevelFlag) {
        ErrorLevelFlag = errorLevelFlag;
    }

    public void setLineWidthFlag(int lineWidthFlag) {
        LineWidthFlag = lineWidthFlag;
    }

    public void setDotLineFlagFlag(int dotLineFlagFlag) {
        // This writes DotLineFlagFlag, the state companion, not the line-style property.
        DotLineFlagFlag = dotLineFlagFlag;
    }

    public void setLabelNrFlag(int labelNrFlag) {
        LabelNrFlag = labelNrFlag;
    }

    public void setPrintDirectionFlag(int printDirectionFlag) {
        PrintDirectionFlag = printDirectionFlag;
    }

    //get方法
    public int getOrder_Nr() {
        // This getter and each getter after it returns the field as stored, with no defaulting.
        // Ints read 0 on a fresh default instance, and the three strings may be null when a
        // setter, the full constructor or a parcel left them that way.
        return Order_Nr;
    }

    public int getGroup() {
        return Group;
    }

    public int getType() {
        return Type;
    }

    public int getSelected() {
        return Selected;
    }

    public String getScaleObjTypeName() {
        // This returns the stored reference. String is immutable, so a caller cannot change this
        // object through it.
        return ScaleObjTypeName;
    }

    public String getScaleDispStr() {
        return ScaleDispStr;
    }

    public String getScaleDataSourceStr() {
        return ScaleDataSourceStr;
    }

    public int getLeft() {
        return Left;
    }

    public int getTop() {
        return Top;
    }

    public int getWidth() {
        return Width;
    }

    public int getHeight() {
        return Height;
    }

    public int getHalign() {
        return Halign;
    }

    public int getValign() {
        return Valign;
    }

    public int getRotation() {
        return Rotation;
    }

    public int getWordWrap() {
        return WordWrap;
    }

    public int getScaleLineGap() {
        return ScaleLineGap;
    }

    public int getWordBreak() {
        return WordBreak;
    }

    public int getScaleFontSize() {
        return ScaleFontSize;
    }

    public int getScaleFontAutoFill() {
        return ScaleFontAutoFill;
    }

    /**
     * This returns the narrow-font property. getScaleFontNarrowFlagFlag returns its state
     * companion.
     */
    public int getScaleFontNarrowFlag() {
        return ScaleFontNarrowFlag;
    }

    public int getScaleFontBold() {
        return ScaleFontBold;
    }

    public int getScaleFontReverseDisp() {
        return ScaleFontReverseDisp;
    }

    public int getScaleFontStrikeOut() {
        return ScaleFontStrikeOut;
    }

    public int getBarcodeNo() {
        return BarcodeNo;
    }

    public int getShowText() {
        return ShowText;
    }

    public int getPicNo() {
        return PicNo;
    }

    public int getPicType() {
        return PicType;
    }

    public int getZoomRate() {
        return ZoomRate;
    }

    public int getErrorLevel() {
        return ErrorLevel;
    }

    public int getLineWidth() {
        return LineWidth;
    }

    /**
     * This returns the line-style property. getDotLineFlagFlag returns its state companion.
     */
    public int getDotLineFlag() {
        return DotLineFlag;
    }

    public int getLabelNr() {
        return LabelNr;
    }

    public int getPrintDirection() {
        return PrintDirection;
    }

    public int getScaleDispStrFlag() {
        // The getters from here on return the state companions, one for each property getter above
        // and in the same order.
        return ScaleDispStrFlag;
    }

    public int getScaleDataSourceStrFlag() {
        return ScaleDataSourceStrFlag;
    }

    public int getLeftFlag() {
        return LeftFlag;
    }

    public int getTopFlag() {
        return TopFlag;
    }

    public int getWidthFlag() {
        return WidthFlag;
    }

    public int getHeightFlag() {
        return HeightFlag;
    }

    public int getHalignFlag() {
        return HalignFlag;
    }

    public int getValignFlag() {
        return ValignFlag;
    }

    public int getRotationFlag() {
        return RotationFlag;
    }

    public int getWordWrapFlag() {
        return WordWrapFlag;
    }

    public int getScaleLineGapFlag() {
        return ScaleLineGapFlag;
    }

    public int getWordBreakFlag() {
        return WordBreakFlag;
    }

    public int getScaleFontSizeFlag() {
        return ScaleFontSizeFlag;
    }

    public int getScaleFontAutoFillFlag() {
        return ScaleFontAutoFillFlag;
    }

    public int getScaleFontNarrowFlagFlag() {
        // This returns the companion of the narrow-font property, not the property itself.
        return ScaleFontNarrowFlagFlag;
    }

    public int getScaleFontBoldFlag() {
        return ScaleFontBoldFlag;
    }

    public int getScaleFontReverseDispFlag() {
        return ScaleFontReverseDispFlag;
    }

    public int getScaleFontStrikeOutFlag() {
        return ScaleFontStrikeOutFlag;
    }

    public int getBarcodeNoFlag() {
        return BarcodeNoFlag;
    }

    public int getShowTextFlag() {
        return ShowTextFlag;
    }

    public int getPicNoFlag() {
        return PicNoFlag;
    }

    public int getPicTypeFlag() {
        return PicTypeFlag;
    }

    public int getZoomRateFlag() {
        return ZoomRateFlag;
    }

    public int getErrorLevelFlag() {
        return ErrorLevelFlag;
    }

    public int getLineWidthFlag() {
        return LineWidthFlag;
    }

    public int getDotLineFlagFlag() {
        // This returns the companion of the line-style property, not the property itself.
        return DotLineFlagFlag;
    }

    public int getLabelNrFlag() {
        return LabelNrFlag;
    }

    public int getPrintDirectionFlag() {
        return PrintDirectionFlag;
    }

    public LabelElementConfig() {
        // The int calls only repeat Java's default of 0. The string calls matter because they
        // replace the default null with an empty string, so a fresh instance never returns null
        // from the three string getters. Values are set in flag-then-value pairs, the same order
        // the parcel uses. These calls go through public, overridable setters, so a subclass
        // override would run during construction.
        setOrder_Nr(0);
        setGroup(0);
        setType(0);
        setSelected(0);
        // Without this call ScaleObjTypeName would start as null, and code that calls methods on
        // the result of getScaleObjTypeName would throw on a default instance.
        setScaleObjTypeName("");
        setScaleDispStrFlag(0);
        setScaleDispStr("");
        setScaleDataSourceStrFlag(0);
        setScaleDataSourceStr("");
        setLeftFlag(0);
        setLeft(0);
        setTopFlag(0);
        setTop(0);
        setWidthFlag(0);
        setWidth(0);
        setHeightFlag(0);
        setHeight(0);
        setHalignFlag(0);
        setHalign(0);
        setValignFlag(0);
        setValign(0);
        setRotationFlag(0);
        setRotation(0);
        setWordWrapFlag(0);
        setWordWrap(0);
        setScaleLineGapFlag(0);
        setScaleLineGap(0);
        setWordBreakFlag(0);
        setWordBreak(0);
        setScaleFontSizeFlag(0);
        setScaleFontSize(0);
        setScaleFontAutoFillFlag(0);
        setScaleFontAutoFill(0);
        setScaleFontNarrowFlagFlag(0);
        setScaleFontNarrowFlag(0);
        setScaleFontBoldFlag(0);
        setScaleFontBold(0);
        setScaleFontReverseDispFlag(0);
        setScaleFontReverseDisp(0);
        setScaleFontStrikeOutFlag(0);
        setScaleFontStrikeOut(0);
        setBarcodeNoFlag(0);
        setBarcodeNo(0);
        setShowTextFlag(0);
        setShowText(0);
        setPicNoFlag(0);
        setPicNo(0);
        setPicTypeFlag(0);
        setPicType(0);
        setZoomRateFlag(0);
        setZoomRate(0);
        setErrorLevelFlag(0);
        setErrorLevel(0);
        setLineWidthFlag(0);
        setLineWidth(0);
        setDotLineFlagFlag(0);
        setDotLineFlag(0);
        setLabelNrFlag(0);
        setLabelNr(0);
        setPrintDirectionFlag(0);
        setPrintDirection(0);
    }

    /**
     * The parameters come as state-then-value pairs after the first five, for example leftFlag
     * then left. Because both members of each pair are ints, swapping them compiles without error
     * and silently stores the values crosswise. With arguments 1 and 120 in the leftFlag and left
     * positions, LeftFlag becomes 1 and Left becomes 120; writing them the other way round gives
     * LeftFlag 120 and Left 1.
     */
    public LabelElementConfig(int order_Nr, int group, int type, int selected, String scaleObjTypeName, int scaleDispStrFlag, String scaleDispStr, int scaleDataSourceStrFlag, String scaleDataSourceStr,
                              int leftFlag, int left, int topFlag, int top, int widthFlag, int width, int heightFlag, int height,
                              int halignFlag, int halign, int valignFlag, int valign, int rotationFlag, int rotation, int wordWrapFlag,
                              int wordWrap, int scaleLineGapFlag, int scaleLineGap, int wordBreakFlag, int wordBreak, int scaleFontSizeFlag, int scaleFontSize,
                              int scaleFontAutoFillFlag, int scaleFontAutoFill, int scaleFontNarrowFlagFlag, int scaleFontNarrowFlag, int scaleFontBoldFlag, int scaleFontBold,
                              int scaleFontReverseDispFlag, int scaleFontReverseDisp, int scaleFontStrikeOutFlag, int scaleFontStrikeOut, int barcodeNoFlag, int barcodeNo,
                              int showTextFlag, int showText, int picNoFlag, int picNo, int picTypeFlag, int picType,
                              int zoomRateFlag, int zoomRate, int errorLevelFlag, int errorLevel, int lineWidthFlag, int lineWidth,
                              int dotLineFlagFlag, int dotLineFlag, int labelNrFlag, int labelNr, int printDirectionFlag, int printDirection) {
        // The body assigns all values first and then all state companions. Field order does not
        // matter here because nothing reads a field during construction, unlike the Parcel
        // constructor, whose read order is fixed.
        this.Order_Nr = order_Nr;
        this.Group = group;
        this.Type = type;
        this.Selected = selected;
        // The string arguments are stored without null checks, so this constructor is one way a
        // null can reach the string getters.
        this.ScaleObjTypeName = scaleObjTypeName;
        this.ScaleDispStr = scaleDispStr;
        this.ScaleDataSourceStr = scaleDataSourceStr;
        this.Left = left;
        this.Top = top;
        this.Width = width;
        this.Height = height;
        this.Halign = halign;
        this.Valign = valign;
        this.Rotation = rotation;
        this.WordWrap = wordWrap;
        this.ScaleLineGap = scaleLineGap;
        this.WordBreak = wordBreak;
        this.ScaleFontSize = scaleFontSize;
        this.ScaleFontAutoFill = scaleFontAutoFill;
        this.ScaleFontNarrowFlag = scaleFontNarrowFlag;
        this.ScaleFontBold = scaleFontBold;
        this.ScaleFontReverseDisp = scaleFontReverseDisp;
        this.ScaleFontStrikeOut = scaleFontStrikeOut;
        this.BarcodeNo = barcodeNo;
        this.ShowText = showText;
        this.PicNo = picNo;
        this.PicType = picType;
        this.ZoomRate = zoomRate;
        this.ErrorLevel = errorLevel;
        this.LineWidth = lineWidth;
        this.DotLineFlag = dotLineFlag;
        this.LabelNr = labelNr;
        this.PrintDirection = printDirection;

        // Each assignment from here on stores one state companion from the interleaved parameter
        // list. Check each one against its parameter name, not its position, when adding a
        // property.
        this.ScaleDispStrFlag = scaleDispStrFlag;
        this.ScaleDataSourceStrFlag = scaleDataSourceStrFlag;
        this.LeftFlag = leftFlag;
        this.TopFlag = topFlag;
        this.WidthFlag = widthFlag;
        this.HeightFlag = heightFlag;
        this.HalignFlag = halignFlag;
        this.ValignFlag = valignFlag;
        this.RotationFlag = rotationFlag;
        this.WordWrapFlag = wordWrapFlag;
        this.ScaleLineGapFlag = scaleLineGapFlag;
        this.WordBreakFlag = wordBreakFlag;
        this.ScaleFontSizeFlag = scaleFontSizeFlag;
        this.ScaleFontAutoFillFlag = scaleFontAutoFillFlag;
        this.ScaleFontNarrowFlagFlag = scaleFontNarrowFlagFlag;
        this.ScaleFontBoldFlag = scaleFontBoldFlag;
        this.ScaleFontReverseDispFlag = scaleFontReverseDispFlag;
        this.ScaleFontStrikeOutFlag = scaleFontStrikeOutFlag;
        this.BarcodeNoFlag = barcodeNoFlag;
        this.ShowTextFlag = showTextFlag;
        this.PicNoFlag = picNoFlag;
        this.PicTypeFlag = picTypeFlag;
        this.ZoomRateFlag = zoomRateFlag;
        this.ErrorLevelFlag = errorLevelFlag;
        this.LineWidthFlag = lineWidthFlag;
        this.DotLineFlagFlag = dotLineFlagFlag;
        this.LabelNrFlag = labelNrFlag;
        this.PrintDirectionFlag = printDirectionFlag;
    }

    public LabelElementConfig(Parcel in) {
        // The reads must follow writeToParcel exactly, in count, type and sequence, because Parcel
        // stores no field names. Inserting or dropping one read shifts every later field. For
        // example, skipping the Group read would load Group's value into Type and Type's value
        // into Selected, and so on down to the end.
        Order_Nr = in.readInt();
        Group = in.readInt();
        Type = in.readInt();
        Selected = in.readInt();
        // The reading type switches from int to string here and at the two content strings. A
        // mismatch with the writer at these positions misreads the data rather than just moving a
        // value.
        ScaleObjTypeName = in.readString();
        // From here on the stream is pairs, the state companion first and then its property,
        // matching the writer's layout.
        ScaleDispStrFlag = in.readInt();
        ScaleDispStr = in.readString();
        ScaleDataSourceStrFlag = in.readInt();
        ScaleDataSourceStr = in.readString();
        LeftFlag = in.readInt();
        Left = in.readInt();
        TopFlag = in.readInt();
        Top = in.readInt();
        WidthFlag = in.readInt();
        Width = in.readInt();
        HeightFlag = in.readInt();
        Height = in.readInt();
        HalignFlag = in.readInt();
        Halign = in.readInt();
        ValignFlag = in.readInt();
        Valign = in.readInt();
        RotationFlag = in.readInt();
        Rotation = in.readInt();
        WordWrapFlag = in.readInt();
        WordWrap = in.readInt();
        ScaleLineGapFlag = in.readInt();
        ScaleLineGap = in.readInt();
        WordBreakFlag = in.readInt();
        WordBreak = in.readInt();
        ScaleFontSizeFlag = in.readInt();
        ScaleFontSize = in.readInt();
        ScaleFontAutoFillFlag = in.readInt();
        ScaleFontAutoFill = in.readInt();
        ScaleFontNarrowFlagFlag = in.readInt();
        ScaleFontNarrowFlag = in.readInt();
        ScaleFontBoldFlag = in.readInt();
        ScaleFontBold = in.readInt();
        ScaleFontReverseDispFlag = in.readInt();
        ScaleFontReverseDisp = in.readInt();
        ScaleFontStrikeOutFlag = in.readInt();
        ScaleFontStrikeOut = in.readInt();
        BarcodeNoFlag = in.readInt();
        BarcodeNo = in.readInt();
        ShowTextFlag = in.readInt();
        ShowText = in.readInt();
        PicNoFlag = in.readInt();
        PicNo = in.readInt();
        PicTypeFlag = in.readInt();
        PicType = in.readInt();
        ZoomRateFlag = in.readInt();
        ZoomRate = in.readInt();
        ErrorLevelFlag = in.readInt();
        ErrorLevel = in.readInt();
        LineWidthFlag = in.readInt();
        LineWidth = in.readInt();
        // As in every pair, the line-style state companion comes before the line-style property
        // itself.
        DotLineFlagFlag  = in.readInt();
        DotLineFlag = in.readInt();
        LabelNrFlag = in.readInt();
        LabelNr = in.readInt();
        PrintDirectionFlag = in.readInt();
        // This is the last field in the stream. New fields must be appended at the same position
        // in both this constructor and writeToParcel.
        PrintDirection = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.Order_Nr);
        dest.writeInt(this.Group);
        dest.writeInt(this.Type);
        dest.writeInt(this.Selected);
        // Parcel.writeString accepts null and readString returns it as null, so a null type name
        // or content string round-trips unchanged instead of becoming empty.
        dest.writeString(this.ScaleObjTypeName);
        // The pairs are written state companion first and then value, so this order and the read
        // order in the Parcel constructor form one contract and must change together.
        dest.writeInt(this.ScaleDispStrFlag);
        dest.writeString(this.ScaleDispStr);
        dest.writeInt(this.ScaleDataSourceStrFlag);
        dest.writeString(this.ScaleDataSourceStr);
        dest.writeInt(this.LeftFlag);
        dest.writeInt(this.Left);
        dest.writeInt(this.TopFlag);
        dest.writeInt(this.Top);
        dest.writeInt(this.WidthFlag);
        dest.writeInt(this.Width);
        dest.writeInt(this.HeightFlag);
        dest.writeInt(this.Height);
        dest.writeInt(this.HalignFlag);
        dest.writeInt(this.Halign);
        dest.writeInt(this.ValignFlag);
        dest.writeInt(this.Valign);
        dest.writeInt(this.RotationFlag);
        dest.writeInt(this.Rotation);
        dest.writeInt(this.WordWrapFlag);
        dest.writeInt(this.WordWrap);
        dest.writeInt(this.ScaleLineGapFlag);
        dest.writeInt(this.ScaleLineGap);
        dest.writeInt(this.WordBreakFlag);
        dest.writeInt(this.WordBreak);
        dest.writeInt(this.ScaleFontSizeFlag);
        dest.writeInt(this.ScaleFontSize);
        dest.writeInt(this.ScaleFontAutoFillFlag);
        dest.writeInt(this.ScaleFontAutoFill);
        dest.writeInt(this.ScaleFontNarrowFlagFlag);
        dest.writeInt(this.ScaleFontNarrowFlag);
        dest.writeInt(this.ScaleFontBoldFlag);
        dest.writeInt(this.ScaleFontBold);
        dest.writeInt(this.ScaleFontReverseDispFlag);
        dest.writeInt(this.ScaleFontReverseDisp);
        dest.writeInt(this.ScaleFontStrikeOutFlag);
        dest.writeInt(this.ScaleFontStrikeOut);
        dest.writeInt(this.BarcodeNoFlag);
        dest.writeInt(this.BarcodeNo);
        dest.writeInt(this.ShowTextFlag);
        dest.writeInt(this.ShowText);
        dest.writeInt(this.PicNoFlag);
        dest.writeInt(this.PicNo);
        dest.writeInt(this.PicTypeFlag);
        dest.writeInt(this.PicType);
        dest.writeInt(this.ZoomRateFlag);
        dest.writeInt(this.ZoomRate);
        dest.writeInt(this.ErrorLevelFlag);
        dest.writeInt(this.ErrorLevel);
        dest.writeInt(this.LineWidthFlag);
        dest.writeInt(this.LineWidth);
        dest.writeInt(this.DotLineFlagFlag);
        dest.writeInt(this.DotLineFlag);
        dest.writeInt(this.LabelNrFlag);
        dest.writeInt(this.LabelNr);
        dest.writeInt(this.PrintDirectionFlag);
        // This is the final write. Anything added after it needs a matching read after
        // PrintDirection in the Parcel constructor.
        dest.writeInt(this.PrintDirection);
    }

    @Override
    public int describeContents() {
        // Zero declares that no file descriptors or other special objects are written, which holds
        // because only ints and strings go into the parcel.
        return 0;
    }

    /**
     * The Android Parcelable contract requires a public static field of this type named CREATOR.
     * Renaming or removing it makes unmarshalling this class from a parcel fail at run time.
     */
    public static final Creator<LabelElementConfig> CREATOR = new Creator<LabelElementConfig>() {
        @Override
        public LabelElementConfig createFromParcel(Parcel in) {
            // This delegates to the Parcel constructor, so the read order is defined in that
            // single place.
            return new LabelElementConfig(in);
        }

        @Override
        public LabelElementConfig[] newArray(int size) {
            // This allocates an array of the requested length whose slots are all null; Android
            // fills it when it unmarshals arrays of this type.
            return new LabelElementConfig[size];
        }
    };

}
