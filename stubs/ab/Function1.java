package ab;

/** Stand-in name for kotlin.jvm.functions.Function1; the code implements it as invoke or m. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    @Override
    default Object invoke(Object p1) {
        return m(p1);
    }

    default Object m(Object p1) {
        return invoke(p1);
    }
}
