/*
 * Names every scale key a test can press, each with the string code that identifies it. fromValue
 * finds the constant for a code by scanning values() in declaration order. Each code appears only
 * once, so the lookup is a one-to-one inverse of value().
 */
package com.obmelix.testtool.constant;

public enum KeyEnum {
    /**
     * Function keys F1 to F19 have codes equal to their labels; F1 and F19 share the first
     * characters, but matching compares whole strings.
     */
    KEY_TYPE_F1("F1"),
    KEY_TYPE_F2("F2"),
    KEY_TYPE_F3("F3"),
    KEY_TYPE_F4("F4"),
    KEY_TYPE_F5("F5"),
    KEY_TYPE_F6("F6"),
    KEY_TYPE_F7("F7"),
    KEY_TYPE_F8("F8"),
    KEY_TYPE_F9("F9"),
    KEY_TYPE_F10("F10"),
    KEY_TYPE_F11("F11"),
    KEY_TYPE_F12("F12"),
    KEY_TYPE_F13("F13"),
    KEY_TYPE_F14("F14"),
    KEY_TYPE_F15("F15"),
    KEY_TYPE_F16("F16"),
    KEY_TYPE_F17("F17"),
    KEY_TYPE_F18("F18"),
    KEY_TYPE_F19("F19"),
    /**
     * The code is "Fx" with a lowercase x, so fromValue("FX") returns null.
     */
    KEY_TYPE_FX("Fx"),
    KEY_TYPE_BIG_GOODS("BIG_GOODS"),
    KEY_TYPE_SINGLE_MUTI("SINGLE_MUTI"),
    KEY_TYPE_FEED_TEST("FEED_TEST"),
    KEY_TYPE_FEED_PAPER("FEED_PAPER"),
    KEY_TYPE_TARE("TARE"),
    KEY_TYPE_CLEAR_ZERO("CLEAR_ZERO"),
    KEY_TYPE_GROUP_SEARCH("GROUP_SEARCH"),
    KEY_TYPE_FORCECLEAR_ZERO("FORCECLEAR_ZERO"),
    KEY_TYPE_LOCK("LOCK"),
    /**
     * Letter keys X and C are declared apart from the other letters, so together with the block
     * below all 26 letters appear once each.
     */
    KEY_TYPE_X("X"),
    /**
     * "0" and "00" are separate keys, so a double-zero press is not two single-zero presses.
     */
    KEY_TYPE_NUM_0("0"),
    KEY_TYPE_NUM_00("00"),
    KEY_TYPE_NUM_1("1"),
    KEY_TYPE_NUM_2("2"),
    KEY_TYPE_NUM_3("3"),
    KEY_TYPE_NUM_4("4"),
    KEY_TYPE_NUM_5("5"),
    KEY_TYPE_NUM_6("6"),
    KEY_TYPE_NUM_7("7"),
    KEY_TYPE_NUM_8("8"),
    KEY_TYPE_NUM_9("9"),
    /**
     * Punctuation key codes match the literal characters, for example ".", "%" and "#".
     */
    KEY_TYPE_NUM_POINT("."),
    KEY_TYPE_C("C"),
    KEY_TYPE_PERCENT("%"),
    KEY_TYPE_SHARP("#"),
    KEY_TYPE_PRINT("PRINT"),
    KEY_TYPE_ADD_A_TRADE("ADD_A_TRADE"),
    KEY_TYPE_CONFIRM("CONFIRM"),
    KEY_TYPE_BACK("BACK"),
    KEY_TYPE_SORT("SORT"),
    KEY_TYPE_RESCAN("RESCAN"),
    KEY_TYPE_RETURN("RETURN"),
    KEY_TYPE_CHANGE_LABEL("CHANGE_LABEL"),
    KEY_TYPE_SAVE("SAVE"),
    KEY_TYPE_VOID_ALL_TRADE("VOID_ALL_TRADE"),
    KEY_TYPE_SWITCH_TRADE("SWITCH_TRADE"),
    KEY_TYPE_PRINT_MULTI("PRINT_MULTI"),
    KEY_TYPE_SWITCH_WEIGHT_TO_COUNT("SWITCH_WEIGHT_TO_COUNT"),
    KEY_TYPE_COPY_LAST_LABEL("COPY_LAST_LABEL"),
    KEY_TYPE_EXTRA_LABEL("EXTRA_LABEL"),
    KEY_TYPE_PRINT_TODAY_REPORT("PRINT_TODAY_REPORT"),
    KEY_TYPE_PRINT_YESTERDAY_REPORT("PRINT_YESTERDAY_REPORT"),
    KEY_TYPE_PRINT_THIS_MONTH_REPORT("PRINT_THIS_MONTH_REPORT"),
    KEY_TYPE_PRINT_LAST_MONTH_REPORT("PRINT_LAST_MONTH_REPORT"),
    KEY_TYPE_PRINT_THIS_YEAR_REPORT("PRINT_THIS_YEAR_REPORT"),
    KEY_TYPE_PRINT_LAST_YEAR_REPORT("PRINT_LAST_YEAR_REPORT"),
    KEY_TYPE_MODE_CHANGE("MODE_CHANGE"),
    KEY_TYPE_MODE_SERVICE("MODE_SERVICE"),
    KEY_TYPE_MODE_PREPACK("MODE_PREPACK"),
    KEY_TYPE_SCALE_INFO("SCALE_INFO"),
    KEY_TYPE_CHANGE_LABEL_COUNT("CHANGE_LABEL_COUNT"),
    KEY_TYPE_CHANGE_TOTAL_PRICE("CHANGE_TOTAL_PRICE"),
    KEY_TYPE_MANUAL_TARE("MANUAL_TARE"),
    KEY_TYPE_SAVE_AS_PRICE("SAVE_AS_PRICE"),
    KEY_TYPE_SWITCH_LABEL_TO_POS("SWITCH_LABEL_TO_POS"),
    KEY_TYPE_PAPER_TEST("PAPER_TEST"),
    KEY_TYPE_GET_LOAD_CELL_AD("GET_LOAD_CELL_AD"),
    KEY_TYPE_GET_PRINT_AD("GET_PRINT_AD"),
    KEY_TYPE_REMOTE_CANCEL("REMOTE_CANCEL"),
    KEY_TYPE_RELOAD_CONFIG("RELOAD_CONFIG"),
    KEY_TYPE_PLU_PRINT("PLU_PRINT"),
    KEY_TYPE_PLU_ADD("PLU_ADD"),
    KEY_TYPE_PLU_CHANGE_PRICE("PLU_CHANGE_PRICE"),
    /**
     * The remaining letter keys follow keyboard row order (Q to P, A to L, then Z, V, B, N, M),
     * each coded as its uppercase letter.
     */
    KEY_TYPE_Q("Q"),
    KEY_TYPE_W("W"),
    KEY_TYPE_E("E"),
    KEY_TYPE_R("R"),
    KEY_TYPE_T("T"),
    KEY_TYPE_Y("Y"),
    KEY_TYPE_U("U"),
    KEY_TYPE_I("I"),
    KEY_TYPE_O("O"),
    KEY_TYPE_P("P"),
    KEY_TYPE_A("A"),
    KEY_TYPE_S("S"),
    KEY_TYPE_D("D"),
    KEY_TYPE_F("F"),
    KEY_TYPE_G("G"),
    KEY_TYPE_H("H"),
    KEY_TYPE_J("J"),
    KEY_TYPE_K("K"),
    KEY_TYPE_L("L"),
    KEY_TYPE_Z("Z"),
    KEY_TYPE_V("V"),
    KEY_TYPE_B("B"),
    KEY_TYPE_N("N"),
    KEY_TYPE_M("M"),
    KEY_TYPE_PLU_CHANGE_PRICE_SAVE("PLU_CHANGE_PRICE_SAVE"),
    KEY_TYPE_FEED_PAPER_TEST("FEED_PAPER_TEST"),
    KEY_TYPE_MANUAL_WGT("MANUAL_WGT"),
    KEY_TYPE_MANUAL_CNT("MANUAL_CNT"),
    KEY_TYPE_TARE_NUM1("TARE_NUM1"),
    KEY_TYPE_TARE_NUM2("TARE_NUM2"),
    KEY_TYPE_TARE_NUM3("TARE_NUM3"),
    KEY_TYPE_TARE_NUM4("TARE_NUM4"),
    KEY_TYPE_SIMPLE_REPORT("SIMPLE_REPORT"),
    KEY_TYPE_DETAIL_REPORT("DETAIL_REPORT"),
    KEY_TYPE_SPECIAL_1("SPECIAL_1"),
    KEY_TYPE_SPECIAL_2("SPECIAL_2"),
    KEY_TYPE_SPECIAL_3("SPECIAL_3"),
    KEY_TYPE_SPECIAL_4("SPECIAL_4"),
    KEY_TYPE_COMBINATION("COMBINATION"),
    /**
     * The last constant has no trailing comma, and the following semicolon ends the list.
     */
    KEY_TYPE_FORCEPRICESYN("FORCEPRICESYN")
    ;

    private String value;

    KeyEnum(String value) {
        this.value = value;
    }

    /**
     * The loop calls equals on each constant's non-null code, so a null argument returns null
     * without an exception. Matching is case-sensitive: "print" does not find KEY_TYPE_PRINT.
     */
    public static KeyEnum fromValue(String value) {
        for (KeyEnum ke : values()) {
            if (ke.value().equals(value)) {
                return ke;
            }
        }

        // Reached only when no code matches exactly, for example for "F20".
        return null;
    }

    public String value() {
        return value;
    }
}
