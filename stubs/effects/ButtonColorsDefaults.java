// Stand-in for foundation's SelectionMagnifierKt statics under the name effects.ButtonColorsDefaults: the magnifier centre's unspecified-safe Offset converter (BoxColors; Converter is the same converter as its interface type) and the offset threshold (Threshold).
package effects;

import app.animation.AnimationVector;
import app.animation.ColorToVector;
import app.animation.TweenSpec;
import app.animation.Vector2D;

import geometry.ColorValue;

public final class ButtonColorsDefaults {
    private ButtonColorsDefaults() {
    }

    /** Offset.Unspecified's packed floats (NaN, NaN). */
    static final long UNSPECIFIED = pack(Float.NaN, Float.NaN);

    /**
     * UnspecifiedSafeOffsetVectorConverter: an Offset (boxed) becomes AnimationVector2D(x, y), the unspecified
     * offset AnimationVector2D(NaN, NaN); a vector becomes Offset(v1, v2).
     */
    public static final TweenSpec BoxColors = new TweenSpec(new ab.Function1() {
        @Override
        public Object invoke(Object offset) {
            long packed = ((ColorValue) offset).value;
            if (packed == UNSPECIFIED) {
                return new Vector2D(Float.NaN, Float.NaN);
            }
            return new Vector2D(ColorValue.getX(packed), ColorValue.getY(packed));
        }
    }, new ab.Function1() {
        @Override
        public Object invoke(Object vector) {
            AnimationVector v = (AnimationVector) vector;
            return new ColorValue(pack(v.get(0), v.get(1)));
        }
    });

    public static final ColorToVector Converter = BoxColors;

    /** OffsetDisplacementThreshold: Offset(0.01f, 0.01f) (Spring.DefaultDisplacementThreshold on both axes), packed. */
    public static final long Threshold = pack(0.01f, 0.01f);

    /** Offset(x, y)'s packed value: x in the high 32 bits, y in the low. */
    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
