// Stand-in for the compiled content lambda of a date picker cell (app.grid.LabelContent): the cell's text (the year or day number).
package app.grid;

public final class LabelContent implements ab.Function2 {
    public final int kind;
    public final String text;

    public LabelContent(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        app.ui.content.k7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, new f2.i_2(3), 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 130558);
        return kotlin.Unit.INSTANCE;
    }
}
