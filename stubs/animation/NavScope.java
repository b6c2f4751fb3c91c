// Stand-in name for AnimatedContentScope, the receiver of a navigation composable's content, as some callers name it (m.o_2 is the scope NavHost passes).
package animation;

public interface NavScope {
}
