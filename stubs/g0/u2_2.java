// Stand-in for androidx.compose.runtime.MutableFloatState under its renamed name g0.u2_2: f() reads the value, h(value) sets it.
package g0;

public final class u2_2 extends androidx.compose.runtime.MutableState<Float> {
    public u2_2(float value) {
        super(value, androidx.compose.runtime.StructuralEqualityPolicy.a);
    }

    public float f() {
        return getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
