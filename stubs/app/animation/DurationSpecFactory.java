// Stand-in for Compose animation-core's DurationBasedAnimationSpec: vectorizes (create) to a DurationSpec.
package app.animation;

public interface DurationSpecFactory extends VectorSpecFactory {
    DurationSpec create(AnimationHost converter);

    @Override
    default VectorizedSpec vectorize(AnimationHost converter) {
        return create(converter);
    }
}
