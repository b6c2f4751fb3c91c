// Stand-in for foundation's BringIntoViewResponderNode under its renamed name v.m_2: I is the responder (the scrolling container's ContentInViewNode); J0 is localRectOf.
package v;

import kotlin.jvm.functions.Function0;

public final class m_2 {
    public final Object I;
    public boolean attached;

    public m_2(Object responder) {
        this.I = responder;
    }

    /**
     * The rectangle to bring into view in the child's coordinates: the provider's rectangle, or the
     * child's whole size when it gives none; null while this node or the child is detached.
     */
    public static x0.d_2 J0(m_2 node, l1.t_2 childCoordinates, Function0<? extends x0.d_2> boundsProvider) {
        if (!node.attached || !childCoordinates.isAttached()) {
            return null;
        }
        x0.d_2 rect = boundsProvider.invoke();
        if (rect == null) {
            long size = childCoordinates.getSize();
            rect = new x0.d_2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
        }
        return rect;
    }
}
