// Stand-in for Compose animation-core's TwoWayConverter (the interface) under the name the magnifier code reads its converter as; AnimationHost (TwoWayConverterImpl) implements it.
package app.animation;

public interface ColorToVector {
}
