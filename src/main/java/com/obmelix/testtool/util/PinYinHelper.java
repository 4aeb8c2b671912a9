/*
 * Turns text into every upper-case pinyin-initial string it could be read as, built as a cross
 * product over its characters, one character at a time.
 */
package com.obmelix.testtool.util;

import net.sourceforge.pinyin4j.PinyinHelper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * 汉字转拼音首字母, backed by pinyin4j.
 */
public class PinYinHelper {

    /**
     * 获取文本的所有拼音首字母组合 (大写), as stored in t_plu.name_text_short_a: every combination
     * between bars, the first reading's first. A Chinese character with several readings gives
     * one combination per distinct initial, other letters and digits are kept upper-cased and
     * everything else is dropped. For example "长城" gives "|ZC|CC|", "Apple 苹果" gives
     * "|APPLEPG|" and "" gives "||".
     */
    public static String toMultiUpperCapital(String text) {
        // Starts from one empty combination, so the first character's initials become the first
        // strings. text must not be null.
        List<String> combinations = new ArrayList<>();
        combinations.add("");
        for (int i = 0; i < text.length(); i++) {
            Set<Character> capitals = upperCapitals(text.charAt(i));
            // A character with no initials, such as a space, leaves the combinations unchanged.
            if (capitals.isEmpty()) {
                continue;
            }
            // Each step multiplies the count: two characters with two initials each give four
            // strings, so the output grows exponentially with such characters.
            List<String> next = new ArrayList<>(combinations.size() * capitals.size());
            // Prefixes form the outer loop and initials the inner one, which keeps earlier
            // readings first: prefixes Z and C with initial C give ZC, then CC.
            for (String prefix : combinations) {
                for (char capital : capitals) {
                    next.add(prefix + capital);
                }
            }
            combinations = next;
        }
        StringBuilder sb = new StringBuilder("|");
        for (String combination : combinations) {
            sb.append(combination).append('|');
        }
        return sb.toString();
    }

    /**
     * The distinct upper-case initials of c's readings in reading order; c itself upper-cased
     * when it has no reading but is a letter or digit; otherwise none.
     */
    private static Set<Character> upperCapitals(char c) {
        Set<Character> capitals = new LinkedHashSet<>();
        String[] readings = PinyinHelper.toHanyuPinyinStringArray(c);
        if (readings != null) {
            for (String reading : readings) {
                // pinyin4j readings carry a tone digit, so readings that differ only in tone
                // repeat an initial, and the LinkedHashSet drops the repeat while keeping
                // first-seen order.
                capitals.add(Character.toUpperCase(reading.charAt(0)));
            }
        } else if (Character.isLetterOrDigit(c)) {
            capitals.add(Character.toUpperCase(c));
        }
        return capitals;
    }
}
