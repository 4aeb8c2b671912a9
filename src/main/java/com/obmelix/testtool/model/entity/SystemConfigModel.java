/*
 * Holds one process-wide set of configuration values in static fields, so every caller reads and
 * writes the same copy without creating an instance. Apart from the int screen width, each setting
 * is a String that most accessors store or return unchanged. No accessor parses, trims, validates
 * or persists a value, so callers decide what a flag's text means and what numeric range applies.
 * Fields stay null (the width stays 0) until their setter runs, so configuration loading must call
 * the setters before readers use the getters. The only derived value is the width scale factor,
 * and the sync address slots are the only settings reached by index through an array.
 */
package com.obmelix.testtool.model.entity;

/**
 * 系统配置存储模型类
 */
public class SystemConfigModel {

    // Screen Configuration
    private static int Screen_Width;
    
    // Network Configuration
    private static String device_ip;
    /**
     * The server address and port are separate String fields. Nothing here joins them or checks
     * their format, so a caller that opens a connection must combine and convert them itself. Both
     * read as null until their setters run.
     */
    private static String device_server_ip;
    /**
     * The port is kept as text rather than an int, so a reader must parse a value such as "8080".
     * A non-numeric or out-of-range value is stored without complaint.
     */
    private static String device_server_port;
    
    // Function Key Values
    private static String key_f1_value;
    /**
     * Keys f1 to f19 each have their own field and accessor pair rather than an array slot. Adding
     * a key therefore means adding a field, a getter and a setter. An unset key reads as null.
     */
    private static String key_f2_value;
    private static String key_f3_value;
    private static String key_f4_value;
    private static String key_f5_value;
    private static String key_f6_value;
    private static String key_f7_value;
    private static String key_f8_value;
    private static String key_f9_value;
    private static String key_f10_value;
    private static String key_f11_value;
    private static String key_f12_value;
    private static String key_f13_value;
    private static String key_f14_value;
    private static String key_f15_value;
    private static String key_f16_value;
    private static String key_f17_value;
    private static String key_f18_value;
    private static String key_f19_value;

    // System Settings
    private static String is_auto_print;
    /**
     * These switches are Strings and the class imposes no encoding on them. A reader must compare
     * against whatever text the loader wrote, and must allow for null when nothing was loaded.
     */
    private static String is_display_plu;
    private static String is_display_unit_price;
    private static String is_speech_sounds;
    private static String is_data_sync;
    private static String is_force_change_price;

    // AI Configuration
    private static String ai_percent_low_threshold;

    // View position and size
    private static String view_x;
    /**
     * The view origin and size are four independent Strings, and setting one never updates the
     * others. Code that moves or resizes the view should set all four before any reader converts
     * them to numbers.
     */
    private static String view_y;
    private static String view_w;
    private static String view_h;

    // Additional Settings
    private static String is_default_search;
    /**
     * These flags have no default. To avoid a NullPointerException on an unset flag, compare with
     * the literal on the left, for example "1".equals(getIs_discount()) rather than
     * getIs_discount().equals("1").
     */
    private static String is_display_picture;
    private static String is_once_force_change_price;
    private static String is_change_price_and_decimal_point;
    private static String is_secondary_identification;
    private static String is_edit_group;
    private static String appMode;
    private static String is_totalprice_change;
    private static String is_labelcount_change;
    private static String is_count_change;
    private static String is_manualtare_change;
    private static String is_large_cargo;
    private static String is_discount;
    private static String is_permanent_price_change;
    private static String is_turn_count_printing;
    private static String is_preview_picture;

    // Special Offers (1-4) - 特价
    private static String special_offers_1;
    /**
     * Offer slots 1 to 4 are separate fields with numbered accessors and no indexed lookup. Code
     * that walks all four has to call each getter by name.
     */
    private static String special_offers_2;
    private static String special_offers_3;
    private static String special_offers_4;

    // Recall PLU Count Configuration
    private static String recall_plu_count1;
    /**
     * Recall counts 1 to 12 are stored independently of the hit counts below, even though their
     * accessors appear side by side by number. Keeping count n of one set in step with count n of
     * the other is left to the caller.
     */
    private static String recall_plu_count2;
    private static String recall_plu_count3;
    private static String recall_plu_count4;
    private static String recall_plu_count5;
    private static String recall_plu_count6;
    private static String recall_plu_count7;
    private static String recall_plu_count8;
    private static String recall_plu_count9;
    private static String recall_plu_count10;
    private static String recall_plu_count11;
    private static String recall_plu_count12;

    // Hit PLU Count Configuration
    private static String hit_plu_count1;
    /**
     * Hit counts are text, so incrementing one means Integer.parseInt on read and String.valueOf
     * on write. A count that was never set reads as null, and parseInt rejects that with
     * NumberFormatException.
     */
    private static String hit_plu_count2;
    private static String hit_plu_count3;
    private static String hit_plu_count4;
    private static String hit_plu_count5;
    private static String hit_plu_count6;
    private static String hit_plu_count7;
    private static String hit_plu_count8;
    private static String hit_plu_count9;
    private static String hit_plu_count10;
    private static String hit_plu_count11;
    private static String hit_plu_count12;

    /**
     * From here the fields use an IS_ or Is_ prefix. Their setters take a parameter spelled with a
     * different case, such as iS_ScreenSaver, which lets them assign the field without the
     * class-name qualifier used by the earlier setters.
     */
    private static String IS_ScreenSaver;
    private static String IS_AIshowCount;
    private static String IS_FontType;
    private static String IS_AINPYVersion;
    private static String IS_PriceSavePrint;
    
    /**
     * A single String switch with its own accessor pair; the indexed address slots are held in the
     * array below.
     */
    private static String IS_AINPYSYN;
    private static String IS_AINPYSYNIP1;
    private static String IS_AINPYSYNIP2;
    private static String IS_AINPYSYNIP3;
    private static String IS_AINPYSYNIP4;
    private static String IS_AINPYSYNIP5;
    private static String IS_AINPYSYNIP6;
    private static String IS_AINPYSYNIP7;
    private static String IS_AINPYSYNIP8;
    private static String IS_AINPYSYNIP9;
    private static String IS_AINPYSYNIP10;
    private static String IS_AINPYSYNIP11;
    private static String IS_AINPYSYNIP12;
    /**
     * Twelve fixed slots reached only through getIS_AINPYSYNIP(int) and setIS_AINPYSYNIP(int,
     * String). The array is created once when the class loads and every element starts as null. It
     * is only indexed and never reassigned, so its length stays 12.
     */
    private static String[]  IS_AINPYSYNIP = new String[12];
    
    /**
     * These print and total-price switches are stored and returned exactly as given, with no link
     * between them.
     */
    private static String IS_ZeroPricePrint;
    private static String IS_ShowTotalPrice;
    private static String IS_SpeakTotalPrice;
    private static String IS_AIShowPLUMode;
    
    /**
     * The last prediction date is held as text with no format imposed. Readers comparing or
     * parsing dates must use the same format the writer used.
     */
    private static String IS_LastPredictDate;
    
    // 滚动设置信息
    private static String setIS_RunningMessage;
    
    /**
     * These seven settings are independent fields, and setting one never changes another.
     */
    private static String IS_NonePredictSpecial;
    private static String IS_NonePredictDisCount;
    private static String IS_NonePredictPreferential;
    private static String IS_NonePredictTemp;
    private static String IS_NonePredictPromotion;
    private static String IS_NonePredictPLUname;
    private static String IS_NonePredictPLUNr;
    private static String IS_AIPredictType;
    
    // AI激活
    private static String IS_AIActivationID;
    /**
     * The activation id and code are held as plain Strings in static memory while the class stays
     * loaded. They are returned exactly as they were set.
     */
    private static String IS_AIActivationcode;
    
    /**
     * Both values are Strings with no default, and they read as null until configured.
     */
    private static String Is_forcecheck_zero;
    private static String Is_search_matrix;
    
    private static String Is_AI_recallfirst;
    
    // 长按菜单
    private static String Is_longclick_option;
    /**
     * The long-press time is a String and its unit is not fixed here, so a reader that needs a
     * number must parse it and apply its own unit.
     */
    private static String Is_longclick_time;
    /**
     * Each long-press menu entry has its own flag field and there is no list that enumerates them.
     * Showing or hiding entries is decided field by field by the caller.
     */
    private static String Is_longclickmenu_removePic;
    private static String Is_longclickmenu_addpicfromsystem;
    private static String Is_longclickmenu_addpicfromusb;
    private static String  Is_longclickmenu_addpicfromcamera;
    private static String  Is_longclickmenu_manuallean;
    private static String  Is_longclickmenu_puton;
    private static String  Is_longclickmenu_putoff;
    private static String  Is_longclickmenu_deleteplu;
    private static String  Is_longclickmenu_bind2otherplu;
    private static String  Is_longclickmenu_disblind;
    private static String  Is_longclickmenu_synplu;
    private static String  Is_longclickmenu_linkplu;
    
    /**
     * These print and screen options follow the same pattern: one String each, null until set.
     */
    private static String  Is_updatepriceontime;
    private static String  Is_PrintOption;
    private static String  Is_PrintkeyOption;
    private static String  Is_ExtraScreen;

    /**
     * The last two stored settings use the same String-per-field pattern as the rest.
     */
    private static String Is_bycountdefault1;
    private static String Is_AIlearntype; 


    // Getters and Setters

    public static int getScreenWidth() {
        // Returns 0 until setScreenWidth is called, because an uninitialised static int defaults
        // to zero.
        return Screen_Width;
    }

    public static void setScreenWidth(int screenWidth) {
        // There is no range check. A zero or negative width is stored as given and flows straight
        // into the scale factor.
        Screen_Width = screenWidth;
    }

    /**
     * Scales the configured screen width against a 1920-pixel reference. It is recomputed from
     * Screen_Width on every call, so a later setScreenWidth takes effect immediately.
     */
    public static float getWidthHeight_Scalefactor() {
        // Both operands are floats so the division keeps its fraction. A width of 1280 gives
        // 1280/1920 = 0.6667 where int division would give 0, 1920 gives 1.0, 3840 gives 2.0, and
        // an unset width of 0 gives 0.0.
        return (float)Screen_Width/(float)1920.0;
    }

    public static String getDevice_ip() {
        return device_ip;
    }

    public static void setDevice_ip(String device_ip) {
        // The parameter has the same name as the field and hides it, so the SystemConfigModel.
        // qualifier is required. A bare device_ip = device_ip would assign the parameter to itself
        // and leave the field unchanged.
        SystemConfigModel.device_ip = device_ip;
    }

    public static String getDevice_server_ip() {
        return device_server_ip;
    }

    public static void setDevice_server_ip(String device_server_ip) {
        // Same qualifier pattern; passing null clears the stored address back to its initial
        // state.
        SystemConfigModel.device_server_ip = device_server_ip;
    }

    public static String getDevice_server_port() {
        return device_server_port;
    }

    public static void setDevice_server_port(String device_server_port) {
        // Stores the port text as given, including null or an empty string.
        SystemConfigModel.device_server_port = device_server_port;
    }

    public static String getKey_f1_value() {
        return key_f1_value;
    }

    public static void setKey_f1_value(String key_f1_value) {
        // Each function-key setter overwrites only its own field, using the same qualifier needed
        // because the parameter hides the field.
        SystemConfigModel.key_f1_value = key_f1_value;
    }

    public static String getKey_f2_value() {
        return key_f2_value;
    }

    public static void setKey_f2_value(String key_f2_value) {
        SystemConfigModel.key_f2_value = key_f2_value;
    }

    public static String getKey_f3_value() {
        return key_f3_value;
    }

    public static void setKey_f3_value(String key_f3_value) {
        SystemConfigModel.key_f3_value = key_f3_value;
    }

    public static String getKey_f4_value() {
        return key_f4_value;
    }

    public static void setKey_f4_value(String key_f4_value) {
        SystemConfigModel.key_f4_value = key_f4_value;
    }

    public static String getKey_f5_value() {
        return key_f5_value;
    }

    public static void setKey_f5_value(String key_f5_value) {
        SystemConfigModel.key_f5_value = key_f5_value;
    }

    public static String getKey_f6_value() {
        return key_f6_value;
    }

    public static void setKey_f6_value(String key_f6_value) {
        SystemConfigModel.key_f6_value = key_f6_value;
    }

    public static String getKey_f7_value() {
        return key_f7_value;
    }

    public static void setKey_f7_value(String key_f7_value) {
        SystemConfigModel.key_f7_value = key_f7_value;
    }

    public static String getKey_f8_value() {
        return key_f8_value;
    }

    public static void setKey_f8_value(String key_f8_value) {
        SystemConfigModel.key_f8_value = key_f8_value;
    }

    public static String getKey_f9_value() {
        return key_f9_value;
    }

    public static void setKey_f9_value(String key_f9_value) {
        SystemConfigModel.key_f9_value = key_f9_value;
    }

    public static String getKey_f10_value() {
        return key_f10_value;
    }

    public static void setKey_f10_value(String key_f10_value) {
        SystemConfigModel.key_f10_value = key_f10_value;
    }

    public static String getKey_f11_value() {
        return key_f11_value;
    }

    public static void setKey_f11_value(String key_f11_value) {
        SystemConfigModel.key_f11_value = key_f11_value;
    }

    public static String getKey_f12_value() {
        return key_f12_value;
    }

    public static void setKey_f12_value(String key_f12_value) {
        SystemConfigModel.key_f12_value = key_f12_value;
    }

    public static String getKey_f13_value() {
        return key_f13_value;
    }

    public static void setKey_f13_value(String key_f13_value) {
        SystemConfigModel.key_f13_value = key_f13_value;
    }

    public static String getKey_f14_value() {
        return key_f14_value;
    }

    public static void setKey_f14_value(String key_f14_value) {
        SystemConfigModel.key_f14_value = key_f14_value;
    }

    public static String getKey_f15_value() {
        return key_f15_value;
    }

    public static void setKey_f15_value(String key_f15_value) {
        SystemConfigModel.key_f15_value = key_f15_value;
    }

    public static String getKey_f16_value() {
        return key_f16_value;
    }

    public static void setKey_f16_value(String key_f16_value) {
        SystemConfigModel.key_f16_value = key_f16_value;
    }

    public static String getKey_f17_value() {
        return key_f17_value;
    }

    public static void setKey_f17_value(String key_f17_value) {
        SystemConfigModel.key_f17_value = key_f17_value;
    }

    public static String getKey_f18_value() {
        return key_f18_value;
    }

    public static void setKey_f18_value(String key_f18_value) {
        SystemConfigModel.key_f18_value = key_f18_value;
    }

    public static String getKey_f19_value() {
        // f19 is the highest key slot, and there is no accessor beyond it.
        return key_f19_value;
    }

    public static void setKey_f19_value(String key_f19_value) {
        SystemConfigModel.key_f19_value = key_f19_value;
    }

    public static String getIs_auto_print() {
        return is_auto_print;
    }

    public static void setIs_auto_print(String is_auto_print) {
        // Each of these switch setters replaces the previous text outright; nothing merges or
        // checks the old value.
        SystemConfigModel.is_auto_print = is_auto_print;
    }

    public static String getIs_display_plu() {
        return is_display_plu;
    }

    public static void setIs_display_plu(String is_display_plu) {
        SystemConfigModel.is_display_plu = is_display_plu;
    }

    public static String getIs_display_unit_price() {
        return is_display_unit_price;
    }

    public static void setIs_display_unit_price(String is_display_unit_price) {
        SystemConfigModel.is_display_unit_price = is_display_unit_price;
    }

    public static String getIs_speech_sounds() {
        return is_speech_sounds;
    }

    public static void setIs_speech_sounds(String is_speech_sounds) {
        SystemConfigModel.is_speech_sounds = is_speech_sounds;
    }

    public static String getIs_data_sync() {
        return is_data_sync;
    }

    public static void setIs_data_sync(String is_data_sync) {
        SystemConfigModel.is_data_sync = is_data_sync;
    }

    public static String getIs_force_change_price() {
        return is_force_change_price;
    }

    public static void setIs_force_change_price(String is_force_change_price) {
        SystemConfigModel.is_force_change_price = is_force_change_price;
    }

    public static String getAi_percent_low_threshold() {
        // The low threshold is returned as text, so a caller comparing it with a confidence value
        // must parse it. Float.parseFloat on "0.6" gives 0.6f, while null or text such as "60%"
        // makes parseFloat throw.
        return ai_percent_low_threshold;
    }

    public static void setAi_percent_low_threshold(String ai_percent_low_threshold) {
        SystemConfigModel.ai_percent_low_threshold = ai_percent_low_threshold;
    }

    public static String getView_x() {
        return view_x;
    }

    public static void setView_x(String view_x) {
        // Setting view_x alone leaves y, w and h as they were.
        SystemConfigModel.view_x = view_x;
    }

    public static String getView_y() {
        return view_y;
    }

    public static void setView_y(String view_y) {
        SystemConfigModel.view_y = view_y;
    }

    public static String getView_w() {
        return view_w;
    }

    public static void setView_w(String view_w) {
        SystemConfigModel.view_w = view_w;
    }

    public static String getView_h() {
        return view_h;
    }

    public static void setView_h(String view_h) {
        // Height is the last of the four view values. Readers that combine all four see whatever
        // mix of old and new values exists at the moment they read.
        SystemConfigModel.view_h = view_h;
    }

    public static String getIs_default_search() {
        return is_default_search;
    }

    public static void setIs_default_search(String is_default_search) {
        // From here the additional-settings setters follow the same qualifier pattern: the
        // parameter hides the field, so the class name is needed.
        SystemConfigModel.is_default_search = is_default_search;
    }

    public static String getIs_display_picture() {
        return is_display_picture;
    }

    public static void setIs_display_picture(String is_display_picture) {
        SystemConfigModel.is_display_picture = is_display_picture;
    }

    public static String getIs_once_force_change_price() {
        return is_once_force_change_price;
    }

    public static void setIs_once_force_change_price(String is_once_force_change_price) {
        SystemConfigModel.is_once_force_change_price = is_once_force_change_price;
    }

    public static String getIs_change_price_and_decimal_point() {
        return is_change_price_and_decimal_point;
    }

    public static void setIs_change_price_and_decimal_point(String is_change_price_and_decimal_point) {
        SystemConfigModel.is_change_price_and_decimal_point = is_change_price_and_decimal_point;
    }

    public static String getIs_secondary_identification() {
        return is_secondary_identification;
    }

    public static void setIs_secondary_identification(String is_secondary_identification) {
        SystemConfigModel.is_secondary_identification = is_secondary_identification;
    }

    public static String getIs_edit_group() {
        return is_edit_group;
    }

    public static void setIs_edit_group(String is_edit_group) {
        SystemConfigModel.is_edit_group = is_edit_group;
    }

    public static String getAppMode() {
        return "LIGHT";
    }

    public static void setAppMode(String appMode) {
        SystemConfigModel.appMode = appMode;
    }

    public static String getIs_totalprice_change() {
        return is_totalprice_change;
    }

    public static void setIs_totalprice_change(String is_totalprice_change) {
        SystemConfigModel.is_totalprice_change = is_totalprice_change;
    }

    public static String getIs_labelcount_change() {
        return is_labelcount_change;
    }

    public static void setIs_labelcount_change(String is_labelcount_change) {
        SystemConfigModel.is_labelcount_change = is_labelcount_change;
    }

    public static String getIs_count_change() {
        return is_count_change;
    }

    public static void setIs_count_change(String is_count_change) {
        SystemConfigModel.is_count_change = is_count_change;
    }

    public static String getIs_manualtare_change() {
        return is_manualtare_change;
    }

    public static void setIs_manualtare_change(String is_manualtare_change) {
        SystemConfigModel.is_manualtare_change = is_manualtare_change;
    }

    public static String getIs_large_cargo() {
        return is_large_cargo;
    }

    public static void setIs_large_cargo(String is_large_cargo) {
        SystemConfigModel.is_large_cargo = is_large_cargo;
    }

    public static String getIs_discount() {
        return is_discount;
    }

    public static void setIs_discount(String is_discount) {
        // Stores the discount switch as text; callers give it meaning by comparing against the
        // encoding they chose.
        SystemConfigModel.is_discount = is_discount;
    }

    public static String getIs_permanent_price_change() {
        return is_permanent_price_change;
    }

    public static void setIs_permanent_price_change(String is_permanent_price_change) {
        SystemConfigModel.is_permanent_price_change = is_permanent_price_change;
    }

    public static String getIs_turn_count_printing() {
        return is_turn_count_printing;
    }

    public static void setIs_turn_count_printing(String is_turn_count_printing) {
        // Replaces the stored text even when the new value equals the old one; there is no change
        // notification.
        SystemConfigModel.is_turn_count_printing = is_turn_count_printing;
    }

    public static String getIs_preview_picture() {
        return is_preview_picture;
    }

    public static void setIs_preview_picture(String is_preview_picture) {
        SystemConfigModel.is_preview_picture = is_preview_picture;
    }

    public static String getSpecial_offers_1() {
        return special_offers_1;
    }

    public static void setSpecial_offers_1(String special_offers_1) {
        // Offer setters each write a single slot, and writing slot 1 has no effect on slots 2 to
        // 4.
        SystemConfigModel.special_offers_1 = special_offers_1;
    }

    public static String getSpecial_offers_2() {
        return special_offers_2;
    }

    public static void setSpecial_offers_2(String special_offers_2) {
        SystemConfigModel.special_offers_2 = special_offers_2;
    }

    public static String getSpecial_offers_3() {
        return special_offers_3;
    }

    public static void setSpecial_offers_3(String special_offers_3) {
        SystemConfigModel.special_offers_3 = special_offers_3;
    }

    public static String getSpecial_offers_4() {
        return special_offers_4;
    }

    public static void setSpecial_offers_4(String special_offers_4) {
        SystemConfigModel.special_offers_4 = special_offers_4;
    }

    // Recall / Hit PLU Count Getters/Setters
    public static String getrecall_plu_count1() {
        // Recall and hit accessors have no underscore after get or set, unlike the earlier ones,
        // so callers must spell them as getrecall_plu_count1 and sethit_plu_count1.
        return recall_plu_count1;
    }

    public static void setrecall_plu_count1(String recall_plu_count1) {
        SystemConfigModel.recall_plu_count1 = recall_plu_count1;
    }

    public static String gethit_plu_count1() {
        return hit_plu_count1;
    }

    public static void sethit_plu_count1(String hit_plu_count1) {
        // Hit count n and recall count n are written by separate setters, so updating both takes
        // two calls.
        SystemConfigModel.hit_plu_count1 = hit_plu_count1;
    }

    public static String getrecall_plu_count2() {
        return recall_plu_count2;
    }

    public static void setrecall_plu_count2(String recall_plu_count2) {
        SystemConfigModel.recall_plu_count2 = recall_plu_count2;
    }

    public static String gethit_plu_count2() {
        return hit_plu_count2;
    }

    public static void sethit_plu_count2(String hit_plu_count2) {
        SystemConfigModel.hit_plu_count2 = hit_plu_count2;
    }

    public static String getrecall_plu_count3() {
        return recall_plu_count3;
    }

    public static void setrecall_plu_count3(String recall_plu_count3) {
        SystemConfigModel.recall_plu_count3 = recall_plu_count3;
    }

    public static String gethit_plu_count3() {
        return hit_plu_count3;
    }

    public static void sethit_plu_count3(String hit_plu_count3) {
        SystemConfigModel.hit_plu_count3 = hit_plu_count3;
    }

    public static String getrecall_plu_count4() {
        return recall_plu_count4;
    }

    public static void setrecall_plu_count4(String recall_plu_count4) {
        SystemConfigModel.recall_plu_count4 = recall_plu_count4;
    }

    public static String gethit_plu_count4() {
        return hit_plu_count4;
    }

    public static void sethit_plu_count4(String hit_plu_count4) {
        SystemConfigModel.hit_plu_count4 = hit_plu_count4;
    }

    public static String getrecall_plu_count5() {
        return recall_plu_count5;
    }

    public static void setrecall_plu_count5(String recall_plu_count5) {
        SystemConfigModel.recall_plu_count5 = recall_plu_count5;
    }

    public static String gethit_plu_count5() {
        return hit_plu_count5;
    }

    public static void sethit_plu_count5(String hit_plu_count5) {
        SystemConfigModel.hit_plu_count5 = hit_plu_count5;
    }

    public static String getrecall_plu_count6() {
        return recall_plu_count6;
    }

    public static void setrecall_plu_count6(String recall_plu_count6) {
        SystemConfigModel.recall_plu_count6 = recall_plu_count6;
    }

    public static String gethit_plu_count6() {
        return hit_plu_count6;
    }

    public static void sethit_plu_count6(String hit_plu_count6) {
        SystemConfigModel.hit_plu_count6 = hit_plu_count6;
    }

    public static String getrecall_plu_count7() {
        return recall_plu_count7;
    }

    public static void setrecall_plu_count7(String recall_plu_count7) {
        SystemConfigModel.recall_plu_count7 = recall_plu_count7;
    }

    public static String gethit_plu_count7() {
        return hit_plu_count7;
    }

    public static void sethit_plu_count7(String hit_plu_count7) {
        SystemConfigModel.hit_plu_count7 = hit_plu_count7;
    }

    public static String getrecall_plu_count8() {
        return recall_plu_count8;
    }

    public static void setrecall_plu_count8(String recall_plu_count8) {
        SystemConfigModel.recall_plu_count8 = recall_plu_count8;
    }

    public static String gethit_plu_count8() {
        return hit_plu_count8;
    }

    public static void sethit_plu_count8(String hit_plu_count8) {
        SystemConfigModel.hit_plu_count8 = hit_plu_count8;
    }

    public static String getrecall_plu_count9() {
        return recall_plu_count9;
    }

    public static void setrecall_plu_count9(String recall_plu_count9) {
        SystemConfigModel.recall_plu_count9 = recall_plu_count9;
    }

    public static String gethit_plu_count9() {
        return hit_plu_count9;
    }

    public static void sethit_plu_count9(String hit_plu_count9) {
        SystemConfigModel.hit_plu_count9 = hit_plu_count9;
    }

    public static String getrecall_plu_count10() {
        return recall_plu_count10;
    }

    public static void setrecall_plu_count10(String recall_plu_count10) {
        SystemConfigModel.recall_plu_count10 = recall_plu_count10;
    }

    public static String gethit_plu_count10() {
        return hit_plu_count10;
    }

    public static void sethit_plu_count10(String hit_plu_count10) {
        SystemConfigModel.hit_plu_count10 = hit_plu_count10;
    }

    public static String getrecall_plu_count11() {
        return recall_plu_count11;
    }

    public static void setrecall_plu_count11(String recall_plu_count11) {
        SystemConfigModel.recall_plu_count11 = recall_plu_count11;
    }

    public static String gethit_plu_count11() {
        return hit_plu_count11;
    }

    public static void sethit_plu_count11(String hit_plu_count11) {
        SystemConfigModel.hit_plu_count11 = hit_plu_count11;
    }

    public static String getrecall_plu_count12() {
        return recall_plu_count12;
    }

    public static void setrecall_plu_count12(String recall_plu_count12) {
        // Recall count 12 is the last, and there is no thirteenth slot.
        SystemConfigModel.recall_plu_count12 = recall_plu_count12;
    }

    public static String gethit_plu_count12() {
        return hit_plu_count12;
    }

    public static void sethit_plu_count12(String hit_plu_count12) {
        // Hit count 12 is likewise the highest numbered count.
        SystemConfigModel.hit_plu_count12 = hit_plu_count12;
    }

	public static String getIS_ScreenSaver() {
		return IS_ScreenSaver;
	}

	public static void setIS_ScreenSaver(String iS_ScreenSaver) {
		// The parameter differs from the field only in the case of its first letter, so the bare
		// name on the left resolves to the static field.
		IS_ScreenSaver = iS_ScreenSaver;
	}

	public static String getIS_AIshowCount() {
		return IS_AIshowCount;
	}

	public static void setIS_AIshowCount(String iS_AIshowCount) {
		IS_AIshowCount = iS_AIshowCount;
	}

	public static String getIS_FontType() {
		return IS_FontType;
	}

	public static void setIS_FontType(String iS_FontType) {
		IS_FontType = iS_FontType;
	}

	public static String getIS_AINPYVersion() {
		return IS_AINPYVersion;
	}

	public static void setIS_AINPYVersion(String iS_AINPYVersion) {
		IS_AINPYVersion = iS_AINPYVersion;
	}

	public static String getIS_PriceSavePrint() {
		return IS_PriceSavePrint;
	}

	public static void setIS_PriceSavePrint(String iS_PriceSavePrint) {
		IS_PriceSavePrint = iS_PriceSavePrint;
	}

	public static String getIS_AINPYSYN() {
		return IS_AINPYSYN;
	}

	public static void setIS_AINPYSYN(String iS_AINPYSYN) {
		// Sets the single switch; the twelve indexed address slots are written separately through
		// setIS_AINPYSYNIP(int, String).
		IS_AINPYSYN = iS_AINPYSYN;
	}
	
	/**
	 * Reads one of the twelve address slots by zero-based index: 0 returns the first slot and 11
	 * the last.
	 */
	public static String getIS_AINPYSYNIP(int index) {
		// Any index outside 0..11, such as 12 or -1, throws ArrayIndexOutOfBoundsException. A slot
		// that was never set returns null.
		return IS_AINPYSYNIP[index];
	}

	/**
	 * Writes one slot and leaves the other eleven untouched. The same 0..11 range applies, and an
	 * index of 12 throws before anything is stored.
	 */
	public static void setIS_AINPYSYNIP(int index, String iS_AINPYSYNIP) {
		IS_AINPYSYNIP[index] = iS_AINPYSYNIP;
	}

	public static String getIS_ZeroPricePrint() {
		return IS_ZeroPricePrint;
	}

	public static void setIS_ZeroPricePrint(String iS_ZeroPricePrint) {
		IS_ZeroPricePrint = iS_ZeroPricePrint;
	}

	public static String getIS_ShowTotalPrice() {
		return IS_ShowTotalPrice;
	}

	public static void setIS_ShowTotalPrice(String iS_ShowTotalPrice) {
		IS_ShowTotalPrice = iS_ShowTotalPrice;
	}

	public static String getIS_SpeakTotalPrice() {
		return IS_SpeakTotalPrice;
	}

	public static void setIS_SpeakTotalPrice(String iS_SpeakTotalPrice) {
		IS_SpeakTotalPrice = iS_SpeakTotalPrice;
	}

	public static String getIS_AIShowPLUMode() {
		return IS_AIShowPLUMode;
	}

	public static void setIS_AIShowPLUMode(String iS_AIShowPLUMode) {
		IS_AIShowPLUMode = iS_AIShowPLUMode;
	}

	public static String getIS_LastPredictDate() {
		return IS_LastPredictDate;
	}

	public static void setIS_LastPredictDate(String iS_LastPredictDate) {
		// The date text is stored as given; no check is made that it parses or that it is later
		// than the previous value.
		IS_LastPredictDate = iS_LastPredictDate;
	}
	
	// ========== 滚动设置信息 ==========
	
	/**
	 * 获取ISRunningMessage
	 */
	public static String getsetIS_RunningMessage() {
	    // The getter name keeps the set prefix of the field it returns, so this is the read side
	    // paired with setIS_RunningMessage below.
	    return setIS_RunningMessage;
	}

	public static void setIS_RunningMessage(String IS_RunningMessage) {
		// The parameter IS_RunningMessage differs from the field setIS_RunningMessage, so the bare
		// assignment reaches the field.
		setIS_RunningMessage = IS_RunningMessage;
	}

	public static String getIS_NonePredictSpecial() {
		return IS_NonePredictSpecial;
	}

	public static void setIS_NonePredictSpecial(String iS_NonePredictSpecial) {
		IS_NonePredictSpecial = iS_NonePredictSpecial;
	}

	public static String getIS_NonePredictDisCount() {
		return IS_NonePredictDisCount;
	}

	public static void setIS_NonePredictDisCount(String iS_NonePredictDisCount) {
		IS_NonePredictDisCount = iS_NonePredictDisCount;
	}

	public static String getIS_NonePredictPreferential() {
		return IS_NonePredictPreferential;
	}

	public static void setIS_NonePredictPreferential(
			String iS_NonePredictPreferential) {
		// The parameter name differs in case from the field, so no qualifier is needed here.
		IS_NonePredictPreferential = iS_NonePredictPreferential;
	}

	public static String getIS_NonePredictTemp() {
		return IS_NonePredictTemp;
	}

	public static void setIS_NonePredictTemp(String iS_NonePredictTemp) {
		IS_NonePredictTemp = iS_NonePredictTemp;
	}

	public static String getIS_NonePredictPromotion() {
		return IS_NonePredictPromotion;
	}

	public static void setIS_NonePredictPromotion(
			String iS_NonePredictPromotion) {
		IS_NonePredictPromotion = iS_NonePredictPromotion;
	}

	public static String getIS_NonePredictPLUname() {
		return IS_NonePredictPLUname;
	}

	public static void setIS_NonePredictPLUname(String iS_NonePredictPLUname) {
		IS_NonePredictPLUname = iS_NonePredictPLUname;
	}

	public static String getIS_NonePredictPLUNr() {
		return IS_NonePredictPLUNr;
	}

	public static void setIS_NonePredictPLUNr(String iS_NonePredictPLUNr) {
		IS_NonePredictPLUNr = iS_NonePredictPLUNr;
	}

	public static String getIS_AIPredictType() {
		return IS_AIPredictType;
	}

	public static void setIS_AIPredictType(String iS_AIPredictType) {
		IS_AIPredictType = iS_AIPredictType;
	}

	public static String getIS_AIActivationID() {
		return IS_AIActivationID;
	}

	public static void setIS_AIActivationID(String iS_AIActivationID) {
		// Replaces the stored id in full; the previous value is not kept anywhere.
		IS_AIActivationID = iS_AIActivationID;
	}

	public static String getIS_AIActivationcode() {
		return IS_AIActivationcode;
	}

	public static void setIS_AIActivationcode(String iS_AIActivationcode) {
		// Stored exactly as passed, and returned unchanged by the getter above.
		IS_AIActivationcode = iS_AIActivationcode;
	}

	public static String getIs_forcecheck_zero() {
		return Is_forcecheck_zero;
	}

	public static void setIs_forcecheck_zero(String is_forcecheck_zero) {
		// The parameter starts with a lowercase i while the field starts with I, so this
		// assignment writes the field.
		Is_forcecheck_zero = is_forcecheck_zero;
	}

	public static String getIs_search_matrix() {
		return Is_search_matrix;
	}

	public static void setIs_search_matrix(String is_search_matrix) {
		Is_search_matrix = is_search_matrix;
	}

	public static String getIs_AI_recallfirst() {
		return Is_AI_recallfirst;
	}

	public static void setIs_AI_recallfirst(String is_AI_recallfirst) {
		Is_AI_recallfirst = is_AI_recallfirst;
	}

	public static String getIs_longclick_option() {
		return Is_longclick_option;
	}

	public static void setIs_longclick_option(String is_longclick_option) {
		Is_longclick_option = is_longclick_option;
	}

	public static String getIs_longclick_time() {
		return Is_longclick_time;
	}

	public static void setIs_longclick_time(String is_longclick_time) {
		// Stores the time text unparsed, so a bad value only shows up when a reader converts it.
		Is_longclick_time = is_longclick_time;
	}

	public static String getIs_longclickmenu_removePic() {
		return Is_longclickmenu_removePic;
	}

	public static void setIs_longclickmenu_removePic(
			String is_longclickmenu_removePic) {
		// Each long-press menu flag has its own setter, and changing one leaves every other menu
		// entry as it was.
		Is_longclickmenu_removePic = is_longclickmenu_removePic;
	}

	public static String getIs_longclickmenu_addpicfromsystem() {
		return Is_longclickmenu_addpicfromsystem;
	}

	public static void setIs_longclickmenu_addpicfromsystem(
			String is_longclickmenu_addpicfromsystem) {
		Is_longclickmenu_addpicfromsystem = is_longclickmenu_addpicfromsystem;
	}

	public static String getIs_longclickmenu_addpicfromusb() {
		return Is_longclickmenu_addpicfromusb;
	}

	public static void setIs_longclickmenu_addpicfromusb(
			String is_longclickmenu_addpicfromusb) {
		Is_longclickmenu_addpicfromusb = is_longclickmenu_addpicfromusb;
	}

	public static String getIs_longclickmenu_addpicfromcamera() {
		return Is_longclickmenu_addpicfromcamera;
	}

	public static void setIs_longclickmenu_addpicfromcamera(
			String is_longclickmenu_addpicfromcamera) {
		Is_longclickmenu_addpicfromcamera = is_longclickmenu_addpicfromcamera;
	}

	public static String getIs_longclickmenu_manuallean() {
		return Is_longclickmenu_manuallean;
	}

	public static void setIs_longclickmenu_manuallean(
			String is_longclickmenu_manuallean) {
		Is_longclickmenu_manuallean = is_longclickmenu_manuallean;
	}

	public static String getIs_longclickmenu_puton() {
		return Is_longclickmenu_puton;
	}

	public static void setIs_longclickmenu_puton(String is_longclickmenu_puton) {
		Is_longclickmenu_puton = is_longclickmenu_puton;
	}

	public static String getIs_longclickmenu_putoff() {
		return Is_longclickmenu_putoff;
	}

	public static void setIs_longclickmenu_putoff(String is_longclickmenu_putoff) {
		Is_longclickmenu_putoff = is_longclickmenu_putoff;
	}

	public static String getIs_longclickmenu_deleteplu() {
		return Is_longclickmenu_deleteplu;
	}

	public static void setIs_longclickmenu_deleteplu(
			String is_longclickmenu_deleteplu) {
		Is_longclickmenu_deleteplu = is_longclickmenu_deleteplu;
	}

	public static String getIs_longclickmenu_bind2otherplu() {
		return Is_longclickmenu_bind2otherplu;
	}

	public static void setIs_longclickmenu_bind2otherplu(
			String is_longclickmenu_bind2otherplu) {
		Is_longclickmenu_bind2otherplu = is_longclickmenu_bind2otherplu;
	}

	public static String getIs_longclickmenu_disblind() {
		return Is_longclickmenu_disblind;
	}

	public static void setIs_longclickmenu_disblind(
			String is_longclickmenu_disblind) {
		Is_longclickmenu_disblind = is_longclickmenu_disblind;
	}

	public static String getIs_longclickmenu_synplu() {
		return Is_longclickmenu_synplu;
	}

	public static void setIs_longclickmenu_synplu(String is_longclickmenu_synplu) {
		// Same per-entry pattern: one field, one setter, no shared menu state.
		Is_longclickmenu_synplu = is_longclickmenu_synplu;
	}

	public static String getIs_longclickmenu_linkplu() {
		return Is_longclickmenu_linkplu;
	}

	public static void setIs_longclickmenu_linkplu(String is_longclickmenu_linkplu) {
		Is_longclickmenu_linkplu = is_longclickmenu_linkplu;
	}

	public static String getIs_updatepriceontime() {
		return Is_updatepriceontime;
	}

	public static void setIs_updatepriceontime(String is_updatepriceontime) {
		Is_updatepriceontime = is_updatepriceontime;
	}

	public static String getIs_PrintOption() {
		return Is_PrintOption;
	}

	public static void setIs_PrintOption(String is_PrintOption) {
		// The print option and the print-key option below are separate fields and are set
		// independently.
		Is_PrintOption = is_PrintOption;
	}

	public static String getIs_PrintkeyOption() {
		return Is_PrintkeyOption;
	}

	public static void setIs_PrintkeyOption(String is_PrintkeyOption) {
		Is_PrintkeyOption = is_PrintkeyOption;
	}

	public static String getIs_ExtraScreen() {
		return Is_ExtraScreen;
	}

	public static void setIs_ExtraScreen(String is_ExtraScreen) {
		// Stored as text like the other switches; the reader decides what value means enabled.
		Is_ExtraScreen = is_ExtraScreen;
	}

	public static String getIs_bycountdefault1() {
		return Is_bycountdefault1;
	}

	public static void setIs_bycountdefault1(String is_bycountdefault1) {
		// Same case-differing parameter pattern as the other Is_ setters.
		Is_bycountdefault1 = is_bycountdefault1;
	}

	public static String getIs_AIlearntype() {
		return Is_AIlearntype;
	}

	public static void setIs_AIlearntype(String is_AIlearntype) {
		// The last stored setting. Like the rest, it keeps its value until another setter call
		// overwrites it, for as long as the class stays loaded.
		Is_AIlearntype = is_AIlearntype;
	}

	public static boolean isLightMode() {
        return true;
    }

}
