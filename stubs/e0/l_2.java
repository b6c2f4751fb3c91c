// Stand-in for androidx.compose.material3.CalendarDate under its renamed name e0.l_2: a day as its UTC start in milliseconds (w).
package e0;

public class l_2 {
    public final long w;

    public l_2(long utcTimeMillis) {
        this.w = utcTimeMillis;
    }
}
