package ab;

/** Stand-in name for kotlin.jvm.functions.Function2; the code implements it as invoke or k. */
public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }

    default Object k(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
