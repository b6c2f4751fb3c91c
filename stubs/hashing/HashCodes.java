/*
 * Each helper reduces to mixInt, and a null string hashes as 0, so mixString(null, 10, 31) gives
 * 310.
 */
package hashing;

import java.util.Objects;

/** Stand-in for the outlined hash steps of generated hashCode methods: (accumulated + hash of value) * multiplier. */
public final class HashCodes {
    private HashCodes() {
    }

    public static int mixInt(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    public static int mixString(String value, int accumulated, int multiplier) {
        return mixInt(Objects.hashCode(value), accumulated, multiplier);
    }

    public static int addIntHash(int value, int accumulated, int multiplier) {
        return mixInt(value, accumulated, multiplier);
    }

    public static int addStringHash(String value, int accumulated, int multiplier) {
        return mixString(value, accumulated, multiplier);
    }

    public static int combine(int value, int accumulated, int multiplier) {
        return mixInt(value, accumulated, multiplier);
    }
}
