// Stand-in for Compose animation-core's AnimationVectors helpers (copy, copyFrom) under the name the animation code calls.
package app.animation;

public final class ServiceContainer {
    private ServiceContainer() {
    }

    /** A new vector of the same size with the same components. */
    public static AnimationVector copyOf(AnimationVector vector) {
        AnimationVector copy = vector.newVector();
        copyInto(copy, vector);
        return copy;
    }

    /** Sets every component of target to source's (copyFrom). */
    public static void copyInto(AnimationVector target, AnimationVector source) {
        for (int i = 0; i < target.getSize(); i++) {
            target.set(source.get(i), i);
        }
    }
}
