// Stand-in for a material3 slot wrapper under its renamed name b0.b_2: the slot's content composed with its text style (kind 1 a title: headlineSmall; 3 a text: bodyMedium).
package b0;

public final class b_2 extends bb.Lambda implements ab.Function2 {
    public final ab.Function2 content;
    public final int kind;

    public b_2(ab.Function2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        app.ui.content.l7_2 typography = new app.ui.content.l7_2();
        androidx.compose.material3.MaterialViews.provideTextStyle(kind == 1 ? typography.f : typography.k, content, (androidx.compose.runtime.Composer) composer);
        return pa.Unit.a;
    }
}
