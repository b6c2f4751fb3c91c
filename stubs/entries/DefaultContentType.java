// Stand-in for LazyDsl's default item content type, { item -> null } (entries.DefaultContentType; INSTANCE).
package entries;

public final class DefaultContentType implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final DefaultContentType INSTANCE = new DefaultContentType();

    private DefaultContentType() {
    }

    @Override
    public Object invoke(Object item) {
        return null;
    }
}
