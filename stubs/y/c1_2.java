// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its renamed name y.c1_2.
package y;

public final class c1_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public c1_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int defaults) {
        super(capitalization, autoCorrect, keyboardType, imeAction, defaults);
    }
}
