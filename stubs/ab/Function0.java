package ab;

/**
 * Stand-in name for kotlin.jvm.functions.Function0; the code implements it as invoke, c or onActivate,
 * and each name calls the next, so the one a class overrides answers all three.
 */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    @Override
    default Object invoke() {
        return c();
    }

    default Object c() {
        return onActivate();
    }

    default Object onActivate() {
        return invoke();
    }
}
