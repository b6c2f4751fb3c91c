package pa;

/** Stand-in name for kotlin.Unit under the names the code reads (INSTANCE, a); hands on to kotlin-stdlib. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = INSTANCE;

    private Unit() {
    }
}
