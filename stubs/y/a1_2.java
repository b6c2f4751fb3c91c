// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its renamed name y.a1_2: the receiver of a KeyboardActions lambda (KeyboardActions passes itself).
package y;

public interface a1_2 {
}
