// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under the name geometry.ColorValue: x and y as two floats packed in one long (value, also packedValue). x0.c_2 is the same (its d and e call these).
package geometry;

public final class ColorValue {
    public final long value;
    public final long packedValue;

    public ColorValue(long value) {
        this.value = value;
        this.packedValue = value;
    }

    /** Offset.getX-impl(packed): the high 32 bits as a float. */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.getY-impl(packed): the low 32 bits as a float. */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "Offset(" + getX(value) + ", " + getY(value) + ")";
    }
}
