// Stand-in for material3 Button's inner content under its renamed name app.ui.content.a1_2 (kind 1): ProvideTextStyle(labelLarge) { Row(Modifier.defaultMinSize(58.dp, 40.dp).padding(contentPadding), Center, CenterVertically) { content() } }.
package app.ui.content;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material3.MaterialViews;

public final class a1_2 extends bb.Lambda implements ab.Function2 {
    public final r.o0_2 contentPadding;
    public final ab.Function3 content;
    public final int kind;

    public a1_2(r.o0_2 contentPadding, ab.Function3 content, int kind) {
        super(2);
        this.contentPadding = contentPadding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object k(Object composer, Object changed) {
        ComposerImpl c = MaterialViews.impl(composer);
        s0.p_2 modifier = androidx.compose.foundation.layout.PaddingKt.padding(
                androidx.compose.foundation.layout.SizeKt.defaultMinSize(s0.m_2.b, 58f, 40f), contentPadding);
        kotlin.jvm.functions.Function2<Object, Object, Object> row = (comp, ch) -> {
            androidx.compose.ui.node.Nodes.emitLayout(c, modifier,
                    androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center,
                            androidx.compose.ui.Alignment.CenterVertically, c),
                    (comp2, ch2) -> {
                        MaterialViews.content(content, app.ui.content2.ButtonScope.INSTANCE, c);
                        return pa.Unit.a;
                    });
            return pa.Unit.a;
        };
        // This uses labelLarge from a freshly built l7_2 rather than MaterialTheme's typography,
        // as material3's Button does. It also sets no content colour, which material3's Button
        // provides for its content.
        MaterialViews.provideTextStyle(new l7_2().labelLarge, row, c);
        return pa.Unit.a;
    }
}
