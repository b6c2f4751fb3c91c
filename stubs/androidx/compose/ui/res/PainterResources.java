// Stand-in for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id) -> a Painter of the drawable resource.
package androidx.compose.ui.res;

public final class PainterResources {
    private PainterResources() {
    }

    /** A painter that loads the drawable resource id (through the view's context when drawn). */
    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return new ResourcePainter(id);
    }

    public static final class ResourcePainter implements androidx.compose.ui.graphics.painter.Painter {
        public final int id;

        public ResourcePainter(int id) {
            this.id = id;
        }

        @Override
        public android.graphics.drawable.Drawable toDrawable(android.content.Context context) {
            return context.getDrawable(id);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ResourcePainter && ((ResourcePainter) other).id == id;
        }

        @Override
        public int hashCode() {
            return id;
        }
    }
}
