// Stand-in for androidx.compose.ui.graphics.LinearGradient under the name graphics.Gradient: colours (graphics.Color) spread evenly from start to end (packed Offsets; an infinite coordinate means the area's edge).
package graphics;

import java.util.List;

public final class Gradient extends Brush {
    public final List<?> colors;
    public final long start;
    public final long end;
    /** TileMode: 0 clamp, 1 repeated, 2 mirror, 3 decal. */
    public final int tileMode;

    public Gradient(List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    private static float coord(float value, float edge) {
        return Float.isInfinite(value) ? edge : value;
    }

    @Override
    public void applyTo(android.graphics.Paint paint, float width, float height, float alpha) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = androidx.compose.ui.graphics.ColorKt.toArgb(((Color) colors.get(i)).value);
        }
        // Decal (3), like any value other than 1 or 2, becomes CLAMP in this stub, unlike Compose,
        // which uses Android's DECAL mode where the platform has it.
        android.graphics.Shader.TileMode mode = tileMode == 1 ? android.graphics.Shader.TileMode.REPEAT
                : tileMode == 2 ? android.graphics.Shader.TileMode.MIRROR : android.graphics.Shader.TileMode.CLAMP;
        paint.setShader(new android.graphics.LinearGradient(coord(geometry.ColorValue.getX(start), width), coord(geometry.ColorValue.getY(start), height),
                coord(geometry.ColorValue.getX(end), width), coord(geometry.ColorValue.getY(end), height), argb, null, mode));
        paint.setAlpha(Math.round(alpha * 255));
    }
}
