package bb;

/** Stand-in name for kotlin.jvm.internal.Lambda, the base of the code's lambda classes; hands on to kotlin-stdlib. */
public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    protected Lambda(int arity) {
        super(arity);
    }
}
