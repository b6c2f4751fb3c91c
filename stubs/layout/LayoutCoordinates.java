// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under the name layout.LayoutCoordinates: where a node's view lies (its position in the window, its size, its visible part). The one LayoutCoordinates: l1.t_2 and layout.ViewInfo are the same, as interfaces it implements.
package layout;

import android.view.View;

import geometry.Rect;

public final class LayoutCoordinates implements l1.t_2 {
    public final View view;

    public LayoutCoordinates(View view) {
        this.view = view;
    }

    /** parentLayoutCoordinates: the coordinates of the view holding this one (null at the root). */
    @Override
    public LayoutCoordinates getInfo() {
        return view.getParent() instanceof View ? new LayoutCoordinates((View) view.getParent()) : null;
    }

    /** size: the view's IntSize (width in the high 32 bits, height in the low). */
    @Override
    public long getSize() {
        return ((long) view.getWidth() << 32) | (view.getHeight() & 0xFFFFFFFFL);
    }

    @Override
    public boolean isAttached() {
        return view.isAttachedToWindow();
    }

    /** boundsInWindow(): the view's box in window pixels. */
    public Rect boundsInWindow() {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        return new Rect(at[0], at[1], at[0] + view.getWidth(), at[1] + view.getHeight());
    }

    /** localBoundingBoxOf(source, clipBounds): the source's box in this view's coordinates (clipped to this view when asked). */
    public Rect localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        Rect mine = boundsInWindow();
        Rect other = source.boundsInWindow();
        float left = other.left - mine.left;
        float top = other.top - mine.top;
        float right = other.right - mine.left;
        float bottom = other.bottom - mine.top;
        if (clipBounds) {
            left = Math.max(0, Math.min(left, view.getWidth()));
            right = Math.max(0, Math.min(right, view.getWidth()));
            top = Math.max(0, Math.min(top, view.getHeight()));
            bottom = Math.max(0, Math.min(bottom, view.getHeight()));
        }
        return new Rect(left, top, right, bottom);
    }

    /** visibleBounds(): the part of the view on screen, in its own coordinates; null when none is. */
    public Rect visibleBounds() {
        android.graphics.Rect r = new android.graphics.Rect();
        return view.getLocalVisibleRect(r) ? new Rect(r.left, r.top, r.right, r.bottom) : null;
    }

    /** findRootCoordinates().transformFrom(this, matrix): the matrix then maps this view's points to window points. */
    public void transformToRoot(android.graphics.Matrix matrix) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        matrix.postTranslate(at[0], at[1]);
    }
}
