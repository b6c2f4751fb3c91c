// Stand-in for androidx.compose.foundation.text.KeyboardActionScope under the name textfield.ComposeScope (the receiver of a KeyboardActions lambda); y.a1_2 extends it.
package textfield;

public interface ComposeScope {
}
