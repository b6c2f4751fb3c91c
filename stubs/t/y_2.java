// Stand-in for the renamed lazy-grid holder t.y_2: w is the content type the year grid hands items() (carried, no effect).
package t;

public final class y_2 {
    public static final y_2 w = new y_2();

    private y_2() {
    }
}
