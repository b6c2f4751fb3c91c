// Stand-in for foundation's DefaultFlingBehavior under the name gestures.AnimationOwner: the fling whose decay the frame callback runs.
package gestures;

public interface AnimationOwner {
}
