// Stand-in for androidx.compose.ui.text.input.VisualTransformation under its renamed name a2.o0_2 (androidx.compose.ui.text.input.VisualTransformation extends it).
package a2;

public interface o0_2 {
    /** The text as shown (e.g. bullets for a password). */
    CharSequence shown(CharSequence text);
}
