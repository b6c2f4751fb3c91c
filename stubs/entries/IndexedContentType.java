// Stand-in for LazyDsl's items(list, contentType) index lambda, { index -> contentType(list[index]) } (entries.IndexedContentType).
package entries;

import java.util.List;

/**
 * Returns contentType's result for the list item at the boxed index.
 */
public final class IndexedContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function1<Object, Object> contentType;
    private final List<?> list;
    private final int kind;

    public IndexedContentType(kotlin.jvm.functions.Function1<Object, Object> contentType, List<?> list, int kind) {
        this.contentType = contentType;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return contentType.invoke(list.get(((Number) index).intValue()));
    }
}
