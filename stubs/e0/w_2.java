// Stand-in for androidx.compose.material3.DateInputFormat under its renamed name e0.w_2: the date input's pattern with delimiters (c), e.g. MM/dd/yyyy.
package e0;

public class w_2 {
    public final String c;

    public w_2(String patternWithDelimiters) {
        this.c = patternWithDelimiters;
    }
}
