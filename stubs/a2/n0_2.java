// Stand-in for androidx.compose.ui.text.input.VisualTransformation.Companion under its renamed name a2.n0_2: a is None (the identity).
package a2;

public final class n0_2 {
    private n0_2() {
    }

    public static final m0_2 a = androidx.compose.ui.text.input.IdentityVisualTransformation.INSTANCE;
}
