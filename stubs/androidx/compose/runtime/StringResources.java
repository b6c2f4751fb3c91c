package androidx.compose.runtime;

import android.os.Parcel;

import hashing.HashCodes;
import text.Strings;

/**
 * Stand-in for the code's merged static helpers (its other names: runtime.StringResources, helpers.StringResources,
 * text.StringResources, g0.n_2, o6.j_2, a0.j_2, ...);
 * only the members that callers in the build use so far.
 */
public final class StringResources {
    private StringResources() {
    }

    /** Writes a presence flag, then the value. */
    public static void writeFlaggedInt(Parcel out, int flag, Integer value) {
        out.writeInt(flag);
        out.writeInt(value);
    }

    public static void writeFlagAndInt(Parcel out, int flag, Integer value) {
        writeFlaggedInt(out, flag, value);
    }

    public static void u(Parcel out, int flag, Integer value) {
        writeFlaggedInt(out, flag, value);
    }

    public static int mixLong(long value, int accumulated, int multiplier) {
        return HashCodes.mixInt(Long.hashCode(value), accumulated, multiplier);
    }

    public static int b(long value, int accumulated, int multiplier) {
        return mixLong(value, accumulated, multiplier);
    }

    public static int c(int value, int accumulated, int multiplier) {
        return HashCodes.mixInt(value, accumulated, multiplier);
    }

    public static int e(String value, int accumulated, int multiplier) {
        return HashCodes.mixString(value, accumulated, multiplier);
    }

    /** The three texts joined. */
    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String A(String first, String second, String third) {
        return concat(first, second, third);
    }

    /** Returns prefix, value and suffix as one text. */
    public static String h(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String o(StringBuilder builder, String value, String suffix) {
        return Strings.append(builder, value, suffix);
    }

    /** Appends value, then label, text and nextLabel, the way a generated toString goes on. */
    public static void appendIntAndStrings(StringBuilder builder, int value, String label, String text, String nextLabel) {
        builder.append(value).append(label).append(text).append(nextLabel);
    }
}
