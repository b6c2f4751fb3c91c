// Stand-in for the code's renamed holder o1.y1_2; so far only b(), the bold weight of the settings rows' labels (as z1.m_2.z).
package o1;

public final class y1_2 {
    private y1_2() {
    }

    public static z1.m_2 b() {
        return z1.m_2.z;
    }
}
