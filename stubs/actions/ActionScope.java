// Stand-in name actions.ActionScope for androidx.compose.foundation.text.KeyboardActionScope: the receiver of a KeyboardActions lambda (y.a1_2 extends it).
package actions;

public interface ActionScope {
}
