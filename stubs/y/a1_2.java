// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under its renamed name y.a1_2: the receiver of a KeyboardActions lambda (KeyboardActions passes itself); actions.ActionScope, textfield.ComposeScope and y.WindowConfig are the same type under the other names.
package y;

public interface a1_2 extends actions.ActionScope, textfield.ComposeScope, WindowConfig {
}
