// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: collects a lazy grid's items; all are composed, a line of cells at a time, each as wide as its span.
package androidx.compose.foundation.lazy.grid;

import java.util.ArrayList;
import java.util.List;

public class LazyGridScope implements t.d0_2, t.l_2 {
    /** Each item: content, index (null for a single item), span lambda (or null). */
    final List<Object[]> items = new ArrayList<>();

    @Override
    public void item(Object key, Object span, Object contentType, Object content) {
        // The key and contentType are dropped; Compose uses the key to keep an item's state when
        // items move.
        items.add(new Object[] {content, null, span});
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {itemContent, i, span});
        }
    }

    @SuppressWarnings("unchecked")
    private static int span(Object[] item, int cells) {
        Object span = item[2];
        if (span == null) {
            return 1;
        }
        Object result = item[1] == null
                ? ((kotlin.jvm.functions.Function1<Object, Object>) span).invoke(t.s_2.INSTANCE)
                : ((kotlin.jvm.functions.Function2<Object, Object, Object>) span).invoke(t.s_2.INSTANCE, item[1]);
        return result instanceof t.d_2 ? Math.max(1, Math.min(cells, ((t.d_2) result).span())) : 1;
    }

    /**
     * LazyVerticalGrid / LazyHorizontalGrid with cells per line: the items go, in order, into lines of
     * cells (horizontal LinearLayouts in a vertical one for a vertical grid, and the other way round).
     */
    @SuppressWarnings("unchecked")
    public static void lazyGrid(boolean vertical, int cells, s0.p_2 modifier, Object content, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        LazyGridScope scope = new LazyGridScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        // A count below 1 becomes 1 here; Compose's GridCells.Fixed rejects such a count.
        int perLine = Math.max(1, cells);
        List<List<Object[]>> lines = new ArrayList<>();
        List<Object[]> line = new ArrayList<>();
        int used = 0;
        for (Object[] item : scope.items) {
            int span = span(item, perLine);
            if (used + span > perLine && !line.isEmpty()) {
                lines.add(line);
                line = new ArrayList<>();
                used = 0;
            }
            line.add(item);
            used += span;
        }
        if (!line.isEmpty()) {
            lines.add(line);
        }
        androidx.compose.foundation.ScrollState state = androidx.compose.foundation.a_2.k(c);
        // The grid fills its cross axis; each line shares it out by span (cells of equal size).
        androidx.compose.foundation.layout.FillElement across = new androidx.compose.foundation.layout.FillElement(
                vertical ? androidx.compose.foundation.layout.FillElement.HORIZONTAL : androidx.compose.foundation.layout.FillElement.VERTICAL, 1f);
        s0.p_2 m = androidx.compose.material3.MaterialViews.mod(modifier).then(across).then(new androidx.compose.foundation.ScrollElement(state, vertical));
        androidx.compose.ui.node.Nodes.emitView(c, m, ctx -> linear(ctx, vertical), null, (comp, changed) -> {
            androidx.compose.runtime.ComposerImpl inner = (androidx.compose.runtime.ComposerImpl) comp;
            for (int n = 0; n < lines.size(); n++) {
                List<Object[]> cellsOfLine = lines.get(n);
                inner.startReplaceableGroup(n);
                androidx.compose.ui.node.Nodes.emitView(inner, across, ctx -> {
                    android.widget.LinearLayout lineLayout = linear(ctx, !vertical);
                    lineLayout.setWeightSum(perLine);
                    return lineLayout;
                }, null, (comp2, changed2) -> {
                    androidx.compose.runtime.ComposerImpl line2 = (androidx.compose.runtime.ComposerImpl) comp2;
                    for (Object[] item : cellsOfLine) {
                        // Each item sits in a box as long as its span across the line.
                        androidx.compose.ui.node.Nodes.emitView(line2, new androidx.compose.foundation.layout.LayoutWeightElement(span(item, perLine), true),
                                android.widget.FrameLayout::new, null, (comp3, changed3) -> {
                            androidx.compose.runtime.ComposerImpl cell = (androidx.compose.runtime.ComposerImpl) comp3;
                            if (item[1] == null) {
                                androidx.compose.material3.MaterialViews.content(item[0], t.q_2.INSTANCE, cell);
                            } else {
                                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item[0])
                                        .invoke(t.q_2.INSTANCE, item[1], cell, 0);
                            }
                            return kotlin.Unit.INSTANCE;
                        });
                    }
                    return kotlin.Unit.INSTANCE;
                });
                inner.endGroup(false);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private static android.widget.LinearLayout linear(android.content.Context context, boolean vertical) {
        android.widget.LinearLayout layout = new android.widget.LinearLayout(context);
        layout.setOrientation(vertical ? android.widget.LinearLayout.VERTICAL : android.widget.LinearLayout.HORIZONTAL);
        return layout;
    }
}
