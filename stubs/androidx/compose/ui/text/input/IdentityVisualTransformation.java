// Stand-in for androidx.compose.ui.text.input.IdentityVisualTransformation (renamed a2.m0_2): the text shown as it is.
package androidx.compose.ui.text.input;

public final class IdentityVisualTransformation extends a2.m0_2 {
    public static final IdentityVisualTransformation INSTANCE = new IdentityVisualTransformation();

    private IdentityVisualTransformation() {
    }
}
