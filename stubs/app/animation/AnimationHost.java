// Stand-in for Compose animation-core's TwoWayConverter (TwoWayConverterImpl): turns a value into an AnimationVector and back (ColorToVector is the interface under the other name, TweenSpec a subclass name).
package app.animation;

public class AnimationHost implements ColorToVector {
    /** convertToVector: value -> AnimationVector. */
    public final ab.Function1 converter;
    /** convertToVector under the name the callers use where they make a fresh vector from a value. */
    public final ab.Function1 vectorFactory;
    /** convertFromVector: AnimationVector -> value. */
    public final ab.Function1 backConverter;
    /** convertFromVector under the name the callers use for a velocity vector. */
    public final ab.Function1 velocityConverter;

    public AnimationHost(ab.Function1 convertToVector, ab.Function1 convertFromVector) {
        this.converter = convertToVector;
        this.vectorFactory = convertToVector;
        this.backConverter = convertFromVector;
        this.velocityConverter = convertFromVector;
    }
}
