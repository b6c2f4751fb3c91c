// Stand-in for androidx.compose.foundation.text.KeyboardActions under its renamed name y.b1_2.
package y;

public final class b1_2 extends androidx.compose.foundation.text.KeyboardActions {
    public b1_2(kotlin.jvm.functions.Function1 onDone, kotlin.jvm.functions.Function1 onNext, int defaults) {
        super(onDone, onNext, defaults);
    }
}
