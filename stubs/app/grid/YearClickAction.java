// Stand-in for the compiled () -> Unit lambda of a year cell (app.grid.YearClickAction): picks the year (onClick(year)).
package app.grid;

public final class YearClickAction implements ab.Function0 {
    public final int year;
    public final int kind;
    public final Object onClick;

    public YearClickAction(int year, int kind, Object onClick) {
        this.year = year;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((kotlin.jvm.functions.Function1<Object, Object>) onClick).invoke(year);
        return kotlin.Unit.INSTANCE;
    }
}
