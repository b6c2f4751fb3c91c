// Stand-in for androidx.compose.ui.text.input.PasswordVisualTransformation under its renamed name a2.w_2.
package a2;

public final class w_2 extends androidx.compose.ui.text.input.PasswordVisualTransformation {
    public w_2() {
    }
}
