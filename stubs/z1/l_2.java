// Stand-in for androidx.compose.ui.text.font.FontSynthesis (a value class) under its renamed name z1.l_2: a is the flags (0 none, 1 weight, 2 style, 3 all). fonts.FontSynthesis extends it.
package z1;

public class l_2 {
    public final int a;

    public l_2(int a) {
        this.a = a;
    }
}
