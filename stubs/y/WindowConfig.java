// Stand-in name y.WindowConfig for androidx.compose.foundation.text.KeyboardActionScope: the receiver of a KeyboardActions lambda (y.a1_2 extends it).
package y;

public interface WindowConfig {
}
