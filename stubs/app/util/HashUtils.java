// Stand-in for the outlined hash step of generated hashCode methods under app.util.HashUtils: (accumulated + hash of value) * multiplier, as hashing.HashCodes.mixString.
package app.util;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(String value, int accumulated, int multiplier) {
        return hashing.HashCodes.mixString(value, accumulated, multiplier);
    }
}
