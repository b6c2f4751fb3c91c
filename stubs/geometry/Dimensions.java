// Stand-in for androidx.compose.ui.geometry.Size's getters under the name geometry.Dimensions: width and height packed as two floats in one long (width high, height low). x0.f_2 is the same (its d and e call these).
package geometry;

public final class Dimensions {
    private Dimensions() {
    }

    public static float getWidth(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float getHeight(long size) {
        return Float.intBitsToFloat((int) (size & 0xFFFFFFFFL));
    }
}
