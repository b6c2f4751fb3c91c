// Stand-in for androidx.compose.ui.text.input.IdentityVisualTransformation under its renamed name a2.m0_2: the text shown as it is.
package a2;

public class m0_2 implements androidx.compose.ui.text.input.VisualTransformation {
    protected m0_2() {
    }

    @Override
    public CharSequence shown(CharSequence text) {
        return text;
    }
}
