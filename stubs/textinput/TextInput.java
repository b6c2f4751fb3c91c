// Stand-in for androidx.compose.ui.text.input.OffsetMapping under the name textinput.TextInput: maps offsets between the original and the shown (transformed) text.
package textinput;

public interface TextInput {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
