// Stand-in for Compose animation-core's AnimationVector (the float components an animation moves).
package app.animation;

public abstract class AnimationVector {
    /** The component at index. */
    public abstract float get(int index);

    /** The number of components. */
    public abstract int getSize();

    /** Sets every component to 0. */
    public abstract void reset();

    /** Sets the component at index to value. */
    public abstract void set(float value, int index);

    /** A new vector of the same size, all components 0. */
    public abstract AnimationVector newVector();
}
