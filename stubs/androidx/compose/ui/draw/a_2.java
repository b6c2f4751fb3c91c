// Stand-in for androidx.compose.ui.draw's alpha (a), clip (b) and drawWithContent (f) modifiers under the renamed name a_2, as ViewModifiers.
package androidx.compose.ui.draw;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Outline;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Each factory chains an element that acts on an Android View through applyTo, not through
 * Compose's layers and draw scopes.
 */
public final class a_2 {
    private a_2() {
    }

    /** Modifier.alpha(alpha). */
    public static androidx.compose.ui.Modifier a(s0.p_2 modifier, float alpha) {
        return modifier.then(new AlphaElement(alpha));
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.Modifier b(s0.p_2 modifier, Object shape) {
        return modifier.then(new ClipElement(shape));
    }

    /** Modifier.drawWithContent(onDraw). */
    public static androidx.compose.ui.Modifier f(s0.p_2 modifier, Object onDraw) {
        return modifier.then(new DrawWithContentElement(onDraw));
    }

    /** The view drawn with the given opacity. */
    public static final class AlphaElement implements androidx.compose.ui.Modifier, androidx.compose.ui.node.ViewModifier {
        public final float alpha;

        public AlphaElement(float alpha) {
            this.alpha = alpha;
        }

        @Override
        public void applyTo(View view) {
            view.setAlpha(view.getAlpha() * alpha);
        }
    }

    /** The view's drawing clipped to the shape (rounded corners of the shape's radius; no shape: its bounds). */
    public static final class ClipElement implements androidx.compose.ui.Modifier, androidx.compose.ui.node.ViewModifier {
        public final Object shape;

        public ClipElement(Object shape) {
            this.shape = shape;
        }

        @Override
        public void applyTo(View view) {
            // Only the corner radius is read, so every shape clips as a rounded rectangle, unlike
            // Compose, which clips to the shape's own outline; radius 8dp at density 2 gives 16px,
            // capped at half the shorter side.
            float radiusDp = shape instanceof androidx.compose.ui.graphics.Shape ? ((androidx.compose.ui.graphics.Shape) shape).cornerRadiusDp() : 0f;
            float density = view.getResources().getDisplayMetrics().density;
            view.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View v, Outline outline) {
                    float radius = Math.min(radiusDp * density, Math.min(v.getWidth(), v.getHeight()) / 2f);
                    outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
                }
            });
            view.setClipToOutline(true);
        }
    }

    /**
     * drawWithContent: the view draws its own content, then the block draws over it (in the view's
     * overlay); the block's drawContent() therefore has nothing left to do.
     */
    public static final class DrawWithContentElement implements androidx.compose.ui.Modifier, androidx.compose.ui.node.ViewModifier {
        public final kotlin.jvm.functions.Function1<Object, Object> onDraw;

        @SuppressWarnings("unchecked")
        public DrawWithContentElement(Object onDraw) {
            this.onDraw = (kotlin.jvm.functions.Function1<Object, Object>) onDraw;
        }

        @Override
        public void applyTo(View view) {
            float density = view.getResources().getDisplayMetrics().density;
            Drawable layer = new Drawable() {
                @Override
                public void draw(Canvas canvas) {
                    onDraw.invoke(new nodes.ContentDrawScope(canvas, getBounds().width(), getBounds().height(), density));
                }

                @Override
                public void setAlpha(int alpha) {
                }

                @Override
                public void setColorFilter(ColorFilter colorFilter) {
                }

                @Override
                public int getOpacity() {
                    return PixelFormat.TRANSLUCENT;
                }
            };
            view.addOnLayoutChangeListener((v, l, t, r, b, ol, ot, or, ob) -> layer.setBounds(0, 0, r - l, b - t));
            view.getOverlay().add(layer);
        }
    }
}
