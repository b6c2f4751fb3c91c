// Stand-in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw) -> a View whose onDraw hands a DrawScope over its android.graphics.Canvas to onDraw.
package androidx.compose.foundation;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw: DrawScope.() -> Unit, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void Canvas(s0.p_2 modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        kotlin.jvm.functions.Function1<Object, Object> draw = (kotlin.jvm.functions.Function1<Object, Object>) onDraw;
        androidx.compose.ui.node.Nodes.emitView((androidx.compose.runtime.ComposerImpl) composer,
                androidx.compose.material3.MaterialViews.mod(modifier), ctx -> new DrawView(ctx, draw), null, null);
    }

    /** The view of a Canvas: each onDraw runs the draw lambda with a scope over the canvas. */
    public static final class DrawView extends android.view.View {
        public final kotlin.jvm.functions.Function1<Object, Object> draw;

        public DrawView(android.content.Context context, kotlin.jvm.functions.Function1<Object, Object> draw) {
            super(context);
            this.draw = draw;
        }

        @Override
        protected void onDraw(android.graphics.Canvas canvas) {
            super.onDraw(canvas);
            draw.invoke(new drawing.DrawScope(canvas, getWidth(), getHeight(),
                    getResources().getDisplayMetrics().density));
        }
    }

    /**
     * Modifier.drawBehind(onDraw) as a view element: the view gets a background drawable that runs onDraw with a
     * DrawScope over the canvas (drawWithContent likewise, drawn behind the view's own content).
     */
    public static final class DrawBehindElement implements androidx.compose.ui.Modifier, androidx.compose.ui.node.ViewModifier {
        public final kotlin.jvm.functions.Function1<Object, Object> onDraw;

        @SuppressWarnings("unchecked")
        public DrawBehindElement(Object onDraw) {
            this.onDraw = (kotlin.jvm.functions.Function1<Object, Object>) onDraw;
        }

        @Override
        public void applyTo(android.view.View view) {
            float density = view.getResources().getDisplayMetrics().density;
            android.graphics.drawable.Drawable old = view.getBackground();
            view.setBackground(new android.graphics.drawable.Drawable() {
                @Override
                public void draw(android.graphics.Canvas canvas) {
                    if (old != null) {
                        old.setBounds(getBounds());
                        old.draw(canvas);
                    }
                    onDraw.invoke(new drawing.DrawScope(canvas,
                            getBounds().width(), getBounds().height(), density));
                }

                @Override
                public void setAlpha(int alpha) {
                }

                @Override
                public void setColorFilter(android.graphics.ColorFilter colorFilter) {
                }

                @Override
                public int getOpacity() {
                    return android.graphics.PixelFormat.TRANSLUCENT;
                }
            });
        }
    }

    /** Modifier.drawBehind(onDraw). */
    public static androidx.compose.ui.Modifier drawBehind(s0.p_2 modifier, Object onDraw) {
        return modifier.then(new DrawBehindElement(onDraw));
    }
}
