// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsKt: BoxWithConstraints runs its content with the space it may take (the window's size in dp, as views are measured only after composition), in a Box.
package androidx.compose.foundation.layout;

public final class BoxWithConstraintsKt {
    private BoxWithConstraintsKt() {
    }

    /** The scope: maxWidth / maxHeight in dp. */
    public static final class Scope implements c_2 {
        public final float maxWidth;
        public final float maxHeight;

        public Scope(float maxWidth, float maxHeight) {
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
        }

        @Override
        public float b() {
            return maxWidth;
        }
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, $default). */
    @SuppressWarnings("unchecked")
    public static void BoxWithConstraints(s0.p_2 modifier, s0.d_2 contentAlignment, boolean propagateMinConstraints, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext);
        android.util.DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        Scope scope = new Scope(metrics.widthPixels / metrics.density, metrics.heightPixels / metrics.density);
        s0.d_2 alignment = (defaults & 2) != 0 || contentAlignment == null ? androidx.compose.ui.Alignment.TopStart : contentAlignment;
        androidx.compose.ui.node.Nodes.emitLayout(c, (defaults & 1) != 0 ? androidx.compose.ui.ModifierCompanion.INSTANCE : androidx.compose.material3.MaterialViews.mod(modifier),
                BoxKt.boxMeasurePolicy(alignment, propagateMinConstraints, c), (comp, ch) -> {
                    androidx.compose.material3.MaterialViews.content(content, scope, (androidx.compose.runtime.Composer) comp);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
