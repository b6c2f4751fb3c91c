// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under its renamed name f2.i_2: a is 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package f2;

public final class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    /** The android.view.Gravity (horizontal) this alignment stands for. */
    public int gravity() {
        switch (a) {
            case 1: return android.view.Gravity.LEFT;
            case 2: return android.view.Gravity.RIGHT;
            case 3: return android.view.Gravity.CENTER_HORIZONTAL;
            case 6: return android.view.Gravity.END;
            default: return android.view.Gravity.START;
        }
    }
}
