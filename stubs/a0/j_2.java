// Stand-in for R8's outlined cast to a class no code instantiates (renamed a0.j_2.y): only null passes, as the cast would let only null through.
package a0;

public final class j_2 {
    private j_2() {
    }

    public static void y(Object value) {
        if (value != null) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to a class that is never instantiated");
        }
    }
}
