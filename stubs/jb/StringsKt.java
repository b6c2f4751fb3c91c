package jb;

import java.util.List;
import kotlin.ranges.IntRange;

/**
 * Stand-in name for kotlin.text.StringsKt under the names the code calls (readable ones and the
 * renamed H0, L0, O0, Z0, d1, f1, h1, m1); hands on to kotlin-stdlib.
 */
public final class StringsKt {
    private StringsKt() {
    }

    /** The text without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static CharSequence m1(CharSequence text) {
        return trim(text);
    }

    /** True when the text is empty or whitespace only. */
    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean O0(CharSequence text) {
        return isBlank(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean f1(String text, String prefix, boolean ignoreCase) {
        return startsWith(text, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** equals(other, ignoreCase = true): the two texts are equal when case is ignored. */
    public static boolean H0(String text, String other) {
        return kotlin.text.StringsKt.equals(text, other, true);
    }

    /**
     * indexOf(char, startIndex, ignoreCase) with Kotlin's default mask: bit 2 means startIndex is
     * left at 0, bit 4 means ignoreCase is left at false.
     */
    public static int L0(CharSequence text, char c, int startIndex, boolean ignoreCase, int defaults) {
        if ((defaults & 2) != 0) {
            startIndex = 0;
        }
        if ((defaults & 4) != 0) {
            ignoreCase = false;
        }
        return kotlin.text.StringsKt.indexOf(text, c, startIndex, ignoreCase);
    }

    /** replace(oldValue, newValue): every occurrence, case sensitive. */
    public static String Z0(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** split(delimiter): the parts between the delimiters, empty parts included. */
    public static List<String> d1(CharSequence text, String delimiter) {
        return kotlin.text.StringsKt.split(text, new String[] {delimiter}, false, 0);
    }

    /** substring(range): the characters from range.first to range.last inclusive. */
    public static String h1(String text, ranges.Progression range) {
        return kotlin.text.StringsKt.substring(text, new IntRange(range.getFirst(), range.getLast()));
    }
}
