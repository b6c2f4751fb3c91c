// Stand-in for androidx.compose.foundation.lazy.LazyListScope: collects the items of a LazyColumn / LazyRow, all composed in order.
package androidx.compose.foundation.lazy;

import java.util.ArrayList;
import java.util.List;

public class LazyListScope implements s.z_2, s.h_2, lazylist.LazyListScope, lazylist.ItemListScope {
    /** One entry per item: the content (LazyItemScope, composer, changed) or (LazyItemScope, index, composer, changed). */
    final List<Object[]> items = new ArrayList<>();

    /** item(key, contentType, content). */
    public void item(Object key, Object contentType, Object content) {
        items.add(new Object[] {content, null});
    }

    /** items(count, key, contentType, itemContent). */
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Object[] {itemContent, i});
        }
    }

    @SuppressWarnings("unchecked")
    void composeItems(androidx.compose.runtime.ComposerImpl composer) {
        for (int n = 0; n < items.size(); n++) {
            Object[] item = items.get(n);
            composer.startReplaceableGroup(n);
            if (item[1] == null) {
                androidx.compose.material3.MaterialViews.content(item[0], LazyItemScope.INSTANCE, composer);
            } else {
                ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) item[0])
                        .invoke(LazyItemScope.INSTANCE, item[1], composer, 0);
            }
            composer.endGroup(false);
        }
    }

    /**
     * LazyColumn / LazyRow: content fills a scope; every item composes into a LinearLayout (vertical or horizontal)
     * inside a ScrollView / HorizontalScrollView.
     */
    @SuppressWarnings("unchecked")
    public static void lazyList(boolean vertical, s0.p_2 modifier, Object content, androidx.compose.runtime.Composer composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        LazyListScope scope = new LazyListScope();
        ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        androidx.compose.foundation.ScrollState state = androidx.compose.foundation.a_2.k(c);
        s0.p_2 m = androidx.compose.material3.MaterialViews.mod(modifier).then(new androidx.compose.foundation.ScrollElement(state, vertical));
        androidx.compose.ui.node.Nodes.emitView(c, m, ctx -> {
            android.widget.LinearLayout layout = new android.widget.LinearLayout(ctx) {
                /** As in Compose, the list is as wide (a row: as high) as its bound when an item fills that dimension. */
                @Override
                protected void onMeasure(int widthSpec, int heightSpec) {
                    super.onMeasure(vertical ? views.HostComposeView.bound(this, widthSpec, true) : widthSpec,
                            vertical ? heightSpec : views.HostComposeView.bound(this, heightSpec, false));
                }
            };
            layout.setOrientation(vertical ? android.widget.LinearLayout.VERTICAL : android.widget.LinearLayout.HORIZONTAL);
            return layout;
        }, null, (comp, changed) -> {
            scope.composeItems((androidx.compose.runtime.ComposerImpl) comp);
            return kotlin.Unit.INSTANCE;
        });
    }
}
