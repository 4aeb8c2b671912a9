/*
 * Builds, once per process, a lookup table from key code strings to KeyDefinition entries whose
 * display titles come from the application's string resources. Callers get the shared table
 * through instance(), which creates the object and then fills it through build(); afterwards they
 * read entries with get(). The table is written only during that first instance() call, which
 * holds the class lock, and later reads go straight to a ConcurrentHashMap without locking. Titles
 * are resolved once, at build time, so the map keeps the text that the resources held at first
 * use.
 */
package com.obmelix.testtool.model.business;

import android.content.res.Resources;

import com.obmelix.testtool.MyApplication;
import com.obmelix.testtool.R;
import com.obmelix.testtool.constant.KeyEnum;

import java.util.concurrent.ConcurrentHashMap;

/**
 * 按键配置字典
 */
public class KeyMap {

    /**
     * Keyed by the string each KeyEnum constant returns from value(). Each entry stores that same
     * string as its first argument, so a key and its entry's code always match. If two constants
     * shared a value() string, the later put would replace the earlier entry.
     */
    private final ConcurrentHashMap<String,KeyDefinition> map = new ConcurrentHashMap<>();

    /**
     * Assigned before build() runs, because build() writes through this static field rather than
     * receiving the object as a parameter.
     */
    private static KeyMap instance = null;

    /**
     * Private, so instance() is the only way to create the table.
     */
    private KeyMap() {}

    /**
     * Synchronized on the class so that two threads arriving at first use cannot both see null and
     * build two tables; every later call just returns the existing object. MyApplication's context
     * must already be available, since build() reads resources from it.
     */
    public synchronized static KeyMap instance() {
        if(instance == null){
            instance = new KeyMap();
            // Must come after the assignment above: build() dereferences the static instance
            // field, which would still be null if the order were swapped.
            build();
        }
        return instance;
    }

    /**
     * Returns null for a code with no entry, and a null code makes ConcurrentHashMap throw
     * NullPointerException. Reach this through instance() so the table is already filled.
     */
    public KeyDefinition get(String code) {
        return map.get(code);
    }

    /**
     * Fills the map in one pass with one put per key constant. Most entries use the two-argument
     * KeyDefinition form (code, title). A handful, such as BIG_GOODS, X, SHARP and PERCENT, add
     * three numbers and a second resource string, and some of those also take a trailing int.
     */
    private static void build(){
        // Read from the application context, so titles follow whatever configuration that context
        // holds at the moment build() runs.
        Resources res = MyApplication.getContext().getResources();

        //init key map.
        instance.map.put(KeyEnum.KEY_TYPE_TARE.value(), new KeyDefinition(KeyEnum.KEY_TYPE_TARE.value(), res.getString(R.string.rightView_Peel_Title)));
        instance.map.put(KeyEnum.KEY_TYPE_CLEAR_ZERO.value(), new KeyDefinition(KeyEnum.KEY_TYPE_CLEAR_ZERO.value(), res.getString(R.string.rightView_Zero_Title)));
        // Shares the rightView_Zero_Title text with KEY_TYPE_CLEAR_ZERO, so the two keys show the
        // same title and differ only in their code.
        instance.map.put(KeyEnum.KEY_TYPE_FORCECLEAR_ZERO.value(), new KeyDefinition(KeyEnum.KEY_TYPE_FORCECLEAR_ZERO.value(), res.getString(R.string.rightView_Zero_Title)));
        instance.map.put(KeyEnum.KEY_TYPE_LOCK.value(), new KeyDefinition(KeyEnum.KEY_TYPE_LOCK.value(), res.getString(R.string.rightView_Lock_Title)));
        instance.map.put(KeyEnum.KEY_TYPE_FEED_PAPER.value(), new KeyDefinition(KeyEnum.KEY_TYPE_FEED_PAPER.value(), res.getString(R.string.rightView_PaperWalk_Title)));
        instance.map.put(KeyEnum.KEY_TYPE_FEED_TEST.value(), new KeyDefinition(KeyEnum.KEY_TYPE_FEED_TEST.value(), res.getString(R.string.rightView_TestPaper_Title)));
        instance.map.put(KeyEnum.KEY_TYPE_C.value(), new KeyDefinition(KeyEnum.KEY_TYPE_C.value(), res.getString(R.string.rightView_C_Title)));
        // Seven-argument form: after code and title come 3, 0.0 and 999999.00, then the same title
        // string again as the second text, and a final 5.
        instance.map.put(KeyEnum.KEY_TYPE_BIG_GOODS.value(), new KeyDefinition(KeyEnum.KEY_TYPE_BIG_GOODS.value(),
                res.getString(R.string.rightView_BigGoods_Title), 3, 0.0, 999999.00,
                res.getString(R.string.rightView_BigGoods_Title), 5));
        // Six-argument form with no trailing int: 0, 0.0 and 999, with the change-quantity alert
        // string as the second text. KEY_TYPE_CHANGE_LABEL_COUNT below uses the same numbers and
        // text.
        instance.map.put(KeyEnum.KEY_TYPE_X.value(), new KeyDefinition(KeyEnum.KEY_TYPE_X.value(),
                res.getString(R.string.rightView_X_Title), 0, 0.0,999, res.getString(R.string.alertView_ChangeQuantity_Title)));

        // Titled from rightView_Wei_Title rather than a resource named after the constant. It
        // takes 2, 0.0, 999999.00, the change-price alert text and a trailing 3.
        instance.map.put(KeyEnum.KEY_TYPE_SHARP.value(), new KeyDefinition(KeyEnum.KEY_TYPE_SHARP.value(),
                res.getString(R.string.rightView_Wei_Title), 2, 0.0, 999999.00,
                res.getString(R.string.alertView_ChangePrice_Title), 3));

        // Built with exactly the same title and arguments as KEY_TYPE_SHARP, so the two differ
        // only in their code.
        instance.map.put(KeyEnum.KEY_TYPE_PLU_CHANGE_PRICE_SAVE.value(), new KeyDefinition(KeyEnum.KEY_TYPE_PLU_CHANGE_PRICE_SAVE.value(),
                res.getString(R.string.rightView_Wei_Title), 2, 0.0, 999999.00,
                res.getString(R.string.alertView_ChangePrice_Title), 3));
        // Uses 0, 0.0 and 99 with the price-discount alert text and a trailing 4.
        instance.map.put(KeyEnum.KEY_TYPE_PERCENT.value(), new KeyDefinition(KeyEnum.KEY_TYPE_PERCENT.value(),
                res.getString(R.string.rightView_Percent_Title), 0, 0.0, 99,
                res.getString(R.string.alertView_PriceDiscount_Title), 4));
        // KEY_TYPE_PRINT_MULTI below reuses this same leftView_Print_Title text.
        instance.map.put(KeyEnum.KEY_TYPE_PRINT.value(), new KeyDefinition(KeyEnum.KEY_TYPE_PRINT.value(), res.getString(R.string.leftView_Print_Title)));
        instance.map.put(KeyEnum.KEY_TYPE_ADD_A_TRADE.value(), new KeyDefinition(KeyEnum.KEY_TYPE_ADD_A_TRADE.value(), res.getString(R.string.rightView_Add_Title)));
        instance.map.put(KeyEnum.KEY_TYPE_VOID_ALL_TRADE.value(), new KeyDefinition(KeyEnum.KEY_TYPE_VOID_ALL_TRADE.value(), res.getString(R.string.leftView_CancelAll_Title)));
        // Takes its title from leftView_Cancel_Title.
        instance.map.put(KeyEnum.KEY_TYPE_SWITCH_TRADE.value(), new KeyDefinition(KeyEnum.KEY_TYPE_SWITCH_TRADE.value(), res.getString(R.string.leftView_Cancel_Title)));
        instance.map.put(KeyEnum.KEY_TYPE_PRINT_MULTI.value(), new KeyDefinition(KeyEnum.KEY_TYPE_PRINT_MULTI.value(), res.getString(R.string.leftView_Print_Title)));
        instance.map.put(KeyEnum.KEY_TYPE_SINGLE_MUTI.value(), new KeyDefinition(KeyEnum.KEY_TYPE_SINGLE_MUTI.value(), res.getString(R.string.rightView_SingleOrMuti_Title)));
        instance.map.put(KeyEnum.KEY_TYPE_FX.value(), new KeyDefinition(KeyEnum.KEY_TYPE_FX.value(), res.getString(R.string.rightView_Fx)));

        // 功能键
        instance.map.put(KeyEnum.KEY_TYPE_SWITCH_WEIGHT_TO_COUNT.value(), new KeyDefinition(KeyEnum.KEY_TYPE_SWITCH_WEIGHT_TO_COUNT.value(), res.getString(R.string.fx_Function_SwitchWeightToCount)));
        instance.map.put(KeyEnum.KEY_TYPE_COPY_LAST_LABEL.value(), new KeyDefinition(KeyEnum.KEY_TYPE_COPY_LAST_LABEL.value(), res.getString(R.string.fx_Function_CopyLastLabel)));
        instance.map.put(KeyEnum.KEY_TYPE_EXTRA_LABEL.value(), new KeyDefinition(KeyEnum.KEY_TYPE_EXTRA_LABEL.value(), res.getString(R.string.fx_Function_extratext)));
        instance.map.put(KeyEnum.KEY_TYPE_CHANGE_LABEL.value(), new KeyDefinition(KeyEnum.KEY_TYPE_CHANGE_LABEL.value(), res.getString(R.string.fx_Function_change_label)));
        instance.map.put(KeyEnum.KEY_TYPE_PRINT_TODAY_REPORT.value(), new KeyDefinition(KeyEnum.KEY_TYPE_PRINT_TODAY_REPORT.value(), res.getString(R.string.fx_Function_PrintTodayReport)));
        instance.map.put(KeyEnum.KEY_TYPE_PRINT_YESTERDAY_REPORT.value(), new KeyDefinition(KeyEnum.KEY_TYPE_PRINT_YESTERDAY_REPORT.value(), res.getString(R.string.fx_Function_PrintYesterdayReport)));
        instance.map.put(KeyEnum.KEY_TYPE_PRINT_THIS_MONTH_REPORT.value(), new KeyDefinition(KeyEnum.KEY_TYPE_PRINT_THIS_MONTH_REPORT.value(), res.getString(R.string.fx_Function_PrintThisMonthReport)));
        instance.map.put(KeyEnum.KEY_TYPE_PRINT_LAST_MONTH_REPORT.value(), new KeyDefinition(KeyEnum.KEY_TYPE_PRINT_LAST_MONTH_REPORT.value(), res.getString(R.string.fx_Function_PrintLastMonthReport)));
        instance.map.put(KeyEnum.KEY_TYPE_PRINT_THIS_YEAR_REPORT.value(), new KeyDefinition(KeyEnum.KEY_TYPE_PRINT_THIS_YEAR_REPORT.value(), res.getString(R.string.fx_Function_PrintThisYearReport)));
        instance.map.put(KeyEnum.KEY_TYPE_PRINT_LAST_YEAR_REPORT.value(), new KeyDefinition(KeyEnum.KEY_TYPE_PRINT_LAST_YEAR_REPORT.value(), res.getString(R.string.fx_Function_PrintLastYearReport)));
        instance.map.put(KeyEnum.KEY_TYPE_MODE_CHANGE.value(), new KeyDefinition(KeyEnum.KEY_TYPE_MODE_CHANGE.value(), res.getString(R.string.fx_Function_ModeChange)));
        instance.map.put(KeyEnum.KEY_TYPE_SCALE_INFO.value(), new KeyDefinition(KeyEnum.KEY_TYPE_SCALE_INFO.value(), res.getString(R.string.fx_Function_ScaleInfo)));
        instance.map.put(KeyEnum.KEY_TYPE_REMOTE_CANCEL.value(), new KeyDefinition(KeyEnum.KEY_TYPE_REMOTE_CANCEL.value(), res.getString(R.string.fx_Function_remoteCancel)));
        instance.map.put(KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value(), new KeyDefinition(KeyEnum.KEY_TYPE_CHANGE_LABEL_COUNT.value(), res.getString(R.string.fx_Function_ChangeLabelCount),
                0, 0.0,999, res.getString(R.string.alertView_ChangeQuantity_Title)));
        // Six-argument form with 2, 0.0 and 9999999.0. Its upper number has one more digit than
        // the 999999.00 used by SHARP and the manual entries.
        instance.map.put(KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value(), new KeyDefinition(KeyEnum.KEY_TYPE_CHANGE_TOTAL_PRICE.value(), res.getString(R.string.fx_Function_ChangeTotalPrice),
                2, 0.0, 9999999.0, res.getString(R.string.alertView_ChangeAmount_Title)));
        // Uses 3 in the first numeric slot and 99999 as the upper number, with the manual-tare
        // alert text.
        instance.map.put(KeyEnum.KEY_TYPE_MANUAL_TARE.value(), new KeyDefinition(KeyEnum.KEY_TYPE_MANUAL_TARE.value(), res.getString(R.string.fx_Function_ManualTare),
                3, 0.0, 99999, res.getString(R.string.alertView_ManualTare_Title)));

        instance.map.put(KeyEnum.KEY_TYPE_SAVE_AS_PRICE.value(), new KeyDefinition(KeyEnum.KEY_TYPE_SAVE_AS_PRICE.value(), res.getString(R.string.fx_Function_SaveAsPrice)));
        instance.map.put(KeyEnum.KEY_TYPE_SWITCH_LABEL_TO_POS.value(), new KeyDefinition(KeyEnum.KEY_TYPE_SWITCH_LABEL_TO_POS.value(), res.getString(R.string.fx_Function_SwitchLabelToPos)));
        instance.map.put(KeyEnum.KEY_TYPE_PAPER_TEST.value(), new KeyDefinition(KeyEnum.KEY_TYPE_PAPER_TEST.value(), res.getString(R.string.fx_Function_PaperTest)));
        instance.map.put(KeyEnum.KEY_TYPE_GET_LOAD_CELL_AD.value(), new KeyDefinition(KeyEnum.KEY_TYPE_GET_LOAD_CELL_AD.value(), res.getString(R.string.fx_Function_GetLoadCellAD)));
        instance.map.put(KeyEnum.KEY_TYPE_GET_PRINT_AD.value(), new KeyDefinition(KeyEnum.KEY_TYPE_GET_PRINT_AD.value(), res.getString(R.string.fx_Function_GetPrintAD)));
        instance.map.put(KeyEnum.KEY_TYPE_RELOAD_CONFIG.value(), new KeyDefinition(KeyEnum.KEY_TYPE_RELOAD_CONFIG.value(), res.getString(R.string.fx_Function_ReloadConfig)));
        instance.map.put(KeyEnum.KEY_TYPE_FEED_PAPER_TEST.value(), new KeyDefinition(KeyEnum.KEY_TYPE_FEED_PAPER_TEST.value(), res.getString(R.string.fx_Function_FeedTest)));

        // 称重状态的两个按钮
        instance.map.put(KeyEnum.KEY_TYPE_MANUAL_WGT.value(), new KeyDefinition(KeyEnum.KEY_TYPE_MANUAL_WGT.value(), res.getString(R.string.rightView_Manual_wgt_Title), 2, 0.00, 999999.00, res.getString(R.string.alertView_InputPrice_Title)));
        // Shares the input-price alert text and the numbers 2, 0.00 and 999999.00 with
        // KEY_TYPE_MANUAL_WGT above, so the two differ only in code and title.
        instance.map.put(KeyEnum.KEY_TYPE_MANUAL_CNT.value(), new KeyDefinition(KeyEnum.KEY_TYPE_MANUAL_CNT.value(), res.getString(R.string.rightView_Manual_cnt_Title), 2, 0.00, 999999.00, res.getString(R.string.alertView_InputPrice_Title)));
        // 特殊功能
        instance.map.put(KeyEnum.KEY_TYPE_SPECIAL_1.value(), new KeyDefinition(KeyEnum.KEY_TYPE_SPECIAL_1.value(), res.getString(R.string.fx_Function_Special1)));
        // The four special keys each take their own fx_Function_SpecialN title in the two-argument
        // form.
        instance.map.put(KeyEnum.KEY_TYPE_SPECIAL_2.value(), new KeyDefinition(KeyEnum.KEY_TYPE_SPECIAL_2.value(), res.getString(R.string.fx_Function_Special2)));
        instance.map.put(KeyEnum.KEY_TYPE_SPECIAL_3.value(), new KeyDefinition(KeyEnum.KEY_TYPE_SPECIAL_3.value(), res.getString(R.string.fx_Function_Special3)));
        instance.map.put(KeyEnum.KEY_TYPE_SPECIAL_4.value(), new KeyDefinition(KeyEnum.KEY_TYPE_SPECIAL_4.value(), res.getString(R.string.fx_Function_Special4)));
        //四个皮
        instance.map.put(KeyEnum.KEY_TYPE_TARE_NUM1.value(), new KeyDefinition(KeyEnum.KEY_TYPE_TARE_NUM1.value(), res.getString(R.string.fx_Function_Tare1)));
        // Each numbered tare key gets its own fx_Function_TareN title and no numeric arguments.
        instance.map.put(KeyEnum.KEY_TYPE_TARE_NUM2.value(), new KeyDefinition(KeyEnum.KEY_TYPE_TARE_NUM2.value(), res.getString(R.string.fx_Function_Tare2)));
        instance.map.put(KeyEnum.KEY_TYPE_TARE_NUM3.value(), new KeyDefinition(KeyEnum.KEY_TYPE_TARE_NUM3.value(), res.getString(R.string.fx_Function_Tare3)));
        instance.map.put(KeyEnum.KEY_TYPE_TARE_NUM4.value(), new KeyDefinition(KeyEnum.KEY_TYPE_TARE_NUM4.value(), res.getString(R.string.fx_Function_Tare4)));
        //报表 短 详细报表
        instance.map.put(KeyEnum.KEY_TYPE_SIMPLE_REPORT.value(), new KeyDefinition(KeyEnum.KEY_TYPE_SIMPLE_REPORT.value(), res.getString(R.string.fx_Function_shortReport)));
        instance.map.put(KeyEnum.KEY_TYPE_DETAIL_REPORT.value(), new KeyDefinition(KeyEnum.KEY_TYPE_DETAIL_REPORT.value(), res.getString(R.string.fx_Function_DetailReport)));

        instance.map.put(KeyEnum.KEY_TYPE_FORCEPRICESYN.value(), new KeyDefinition(KeyEnum.KEY_TYPE_FORCEPRICESYN.value(), res.getString(R.string.fx_Function_forcepricesyn)));
        // Titled from R.string.AI_retry, outside the rightView/fx resource naming used elsewhere.
        // This is the last put, so the map is complete once build() returns.
        instance.map.put(KeyEnum.KEY_TYPE_RESCAN.value(), new KeyDefinition(KeyEnum.KEY_TYPE_RESCAN.value(), res.getString(R.string.AI_retry)));


    }
}
