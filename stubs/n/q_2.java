// Stand-in for androidx.compose.animation.core.SpringSpec under its renamed name n.q_2: damping ratio, stiffness and visibility threshold, carried to the animation that uses it.
package n;

public final class q_2 implements d0_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public q_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
