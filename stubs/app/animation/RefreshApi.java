// Stand-in for Compose animation-core's Animations (one FloatAnimationSpec per vector component), under the name the code implements.
package app.animation;

public interface RefreshApi {
    /** The float spec animating the component at index. */
    FloatAnimationSpec getPoint(int index);
}
