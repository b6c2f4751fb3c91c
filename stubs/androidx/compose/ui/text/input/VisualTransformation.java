// Stand-in for androidx.compose.ui.text.input.VisualTransformation: how a text field shows its text (renamed root a2.o0_2).
package androidx.compose.ui.text.input;

public interface VisualTransformation extends a2.o0_2 {
}
