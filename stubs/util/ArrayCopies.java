// Stand-in for the array-copy helper (util.ArrayCopies) of app.buffers: defensive copies (null stays null).
package util;

public final class ArrayCopies {
    private ArrayCopies() {
    }

    public static byte[] copyBytes(byte[] values) {
        return values == null ? null : values.clone();
    }

    public static short[] copyShorts(short[] values) {
        return values == null ? null : values.clone();
    }
}
