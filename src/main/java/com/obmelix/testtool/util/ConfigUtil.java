/*
 * Holds compile-time constants shared across the app: grid sizes and page limits for the main and
 * operate screens, activity request and result codes, and codes for number-input actions and UI
 * refresh messages. Nothing is computed here; other code compares against these values.
 */
package com.obmelix.testtool.util;

public class ConfigUtil
{
    //region 界面数据
    public final static int MultipleRows=4;          //主界面分组区行数
    public final static int MultipleColumn=4;        //主界面分组区列数
    public final static int SingleRows=4;            //主界面商品区行数
    public final static int SingleColumn=6;          //主界面商品区列数
    public final static int MaxMoveLength=10;        //判断移动结束方向最大值
    public final static int PwdMaxLength=8;         //密码最大长度
    public final static String DiviSionPwd="24681357";//經營資訊密碼
    /**
     * 144 matches SingleRows × SingleColumn × OperateMaxPage, that is 4 × 6 × 6.
     */
    public static final int OperateMaxData=144;                                                  //操作界面一页最大数据量
    public static final int OperateMaxPage=6;                                                    //最大页数
    //endregion

    //region 界面请求返回代码

    public final static int MainActivityRequestCode=1100;            //MainActivity 请求码
    public final static int SettingActivityResultCode=1200;          //SettingActivity 返回码

    public final static int JudgePasswordCode=1301;                  //判斷密碼
    public final static int InputPasswordCode=1302;                  //輸入密碼
    public final static int JudgeAndInputPasswordCode=1303;          //判斷并輸入密碼

    public final static int PwdNormalCode=1300;                      //普通密碼

    public final static int UPDATEADActivityResultCode=2000;          //AdUpdateActivity 返回码
    public final static int LIGHTCALIBRATIONActivityResultCode=3000;          //LightCalibrationActivity 返回码

    //endregion

    //region numberinput点击事件响应
    public final static int NUMBER_INPUT_NEXT_NONE=1400;
    public final static int NUMBER_INPUT_NEXT_UPDATE=1401;
    public final static int NUMBER_INPUT_NEXT_COMMAND=1402;
    public final static int NUMBER_INPUT_NEXT_ACTIVITY=1403;
    public final static int NUMBER_INPUT_NEXT_DEL_SCALE_DATA=1404;
    public final static int NUMBER_INPUT_NEXT_PLU_NUMBER=1405;
    public final static int NUMBER_INPUT_NEXT_PLU_PRICE=1406;

    public final static int REFRESH_UI=1500;
    public final static int UPDATE_AD_BEGIN=1501;
    public final static int UPDATE_AD_END=1502;
    //endregion


}
