// Stand-in for a composable lambda of three parameters under the name slots.ComposableSlot; ComposableLambdaImpl implements it.
package slots;

public interface ComposableSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
