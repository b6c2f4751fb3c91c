// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under its renamed name n.d0_2: the spec a transition segment animates with.
package n;

public interface d0_2 {
}
