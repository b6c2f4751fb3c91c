// Stand-in for androidx.compose.ui.text.input.CursorAnchorInfoController under the name textinput.TextEditor: keeps the field's last layout and, while the keyboard monitors it or asked once, sends the keyboard the cursor anchor info.
package textinput;

import android.graphics.Matrix;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

public final class TextEditor {
    public final TextEditHandler owner;
    /** The field's value. */
    public a2.d0_2 value;
    /** The offset mapping of its visual transformation. */
    public TextInput input;
    /** The laid-out text. */
    public android.text.Layout layoutResult;
    /** (android.graphics.Matrix) -> Unit: makes the matrix map the inner field's points to the window. */
    public ab.Function1 layoutCallback;
    public geometry.Rect innerBounds;
    public geometry.Rect decorationBounds;
    /** The keyboard asked for updates whenever the layout changes. */
    public boolean monitoring;
    /** The keyboard asked for one update. */
    public boolean pending;
    /** The last info built. */
    public CursorAnchorInfo lastInfo;

    public TextEditor(TextEditHandler owner) {
        this.owner = owner;
    }

    /** updateCursorAnchorInfo(): builds the info from the stored values and hands it to the keyboard (a pending request is then met). */
    public void refresh() {
        if (value == null || layoutCallback == null) {
            return;
        }
        Matrix matrix = new Matrix();
        layoutCallback.invoke(matrix);
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        CursorAnchorInfo.Builder builder = new CursorAnchorInfo.Builder().setMatrix(matrix)
                .setSelectionRange(Math.min(start, end), Math.max(start, end));
        if (layoutResult != null) {
            int offset = input != null ? input.originalToTransformed(end) : end;
            offset = Math.max(0, Math.min(offset, layoutResult.getText().length()));
            int line = layoutResult.getLineForOffset(offset);
            float x = layoutResult.getPrimaryHorizontal(offset);
            builder.setInsertionMarkerLocation(x, layoutResult.getLineTop(line), layoutResult.getLineBaseline(line),
                    layoutResult.getLineBottom(line), CursorAnchorInfo.FLAG_HAS_VISIBLE_REGION);
        }
        lastInfo = builder.build();
        pending = false;
        if (owner.view != null) {
            InputMethodManager imm = (InputMethodManager) owner.view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
            imm.updateCursorAnchorInfo(owner.view, lastInfo);
        }
    }
}
