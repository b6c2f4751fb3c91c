// Stand-in for androidx.compose.animation.core.AnimationSpecKt under its renamed name n.e_2: r is tween(durationMillis, delayMillis, easing, $default).
package n;

public final class e_2 {
    private e_2() {
    }

    public static androidx.compose.animation.core.TweenSpec r(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new androidx.compose.animation.core.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis,
                (defaults & 2) != 0 ? 0 : delayMillis, (defaults & 4) != 0 ? null : easing);
    }
}
