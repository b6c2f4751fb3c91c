// Stand-in for Compose animation-core's TwoWayConverterImpl under the name app.animation.TweenSpec (the type the code gives the magnifier's offset converter); AnimationHost holds the two functions.
package app.animation;

public class TweenSpec extends AnimationHost {
    public TweenSpec(ab.Function1 convertToVector, ab.Function1 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
