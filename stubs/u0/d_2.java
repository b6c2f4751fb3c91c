// Stand-in for the renamed colour getter holder u0.d_2: b() is the divider colour, Color.LightGray.
package u0;

public final class d_2 {
    private d_2() {
    }

    public static long b() {
        return y0.s_2.e;
    }
}
