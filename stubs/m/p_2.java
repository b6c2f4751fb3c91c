// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope under its renamed name m.p_2: the receiver of a NavHost transition lambda.
package m;

public interface p_2 {
}
