// Stand-in for kotlin.jvm.internal.Reflection's factory, under the renamed name bb.v_2 (its instance a); hands on to kotlin-stdlib.
package bb;

public final class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private v_2() {
    }
}
