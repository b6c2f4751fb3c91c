// Stand-in for androidx.compose.animation.core.Transition.Segment under its renamed name n.n1_2: the initial and target states a transition spec is asked for.
package n;

public interface n1_2 {
}
