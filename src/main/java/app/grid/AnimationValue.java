/*
 * Pairs a float value with an animation state; the value is stored as Object, so readers must cast
 * it back.
 */
package app.grid;

public final class AnimationValue {
    public final Object value;
    public final n.o_2 animationState;

    public AnimationValue(Float value, n.o_2 currentAnimationState) {
        fa.Intrinsics.m(currentAnimationState, "currentAnimationState");
        this.value = value;
        this.animationState = currentAnimationState;
    }
}
