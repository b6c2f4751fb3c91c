// Stand-in for Compose foundation's KeyMapping (a hardware key event to a text-editing command).
package textinput;

import android.view.KeyEvent;

public interface KeyHandler {
    /** The command the key event stands for, or null when it has none. */
    EditAction resolveKeyAction(KeyEvent keyEvent);
}
