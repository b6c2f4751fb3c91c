// Stand-in for Compose foundation's MappedKeys (the keys the text-editing key mapping looks for).
package textinput;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key_androidKt;

public final class KeyBindings {
    private KeyBindings() {
    }

    public static final long KEY_SELECT_ALL = Key_androidKt.Key(KeyEvent.KEYCODE_A);
    public static final long KEY_COPY = Key_androidKt.Key(KeyEvent.KEYCODE_C);
    /** H: ctrl+H deletes the previous character, as in Compose's default mapping. */
    public static final long KEY_WORD_MODIFIER = Key_androidKt.Key(KeyEvent.KEYCODE_H);
    public static final long KEY_PASTE = Key_androidKt.Key(KeyEvent.KEYCODE_V);
    public static final long KEY_CUT = Key_androidKt.Key(KeyEvent.KEYCODE_X);
    public static final long KEY_REDO = Key_androidKt.Key(KeyEvent.KEYCODE_Y);
    public static final long KEY_UNDO = Key_androidKt.Key(KeyEvent.KEYCODE_Z);
    /** Backslash: ctrl+\ deselects. */
    public static final long KEY_DESELECT = Key_androidKt.Key(KeyEvent.KEYCODE_BACKSLASH);
    public static final long KEY_LEFT = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final long KEY_RIGHT = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final long KEY_UP = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final long KEY_DOWN = Key_androidKt.Key(KeyEvent.KEYCODE_DPAD_DOWN);
    public static final long KEY_PAGE_UP = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_UP);
    public static final long KEY_PAGE_DOWN = Key_androidKt.Key(KeyEvent.KEYCODE_PAGE_DOWN);
    public static final long KEY_LINE_START = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_HOME);
    public static final long KEY_LINE_END = Key_androidKt.Key(KeyEvent.KEYCODE_MOVE_END);
    public static final long KEY_INSERT = Key_androidKt.Key(KeyEvent.KEYCODE_INSERT);
    public static final long KEY_ENTER = Key_androidKt.Key(KeyEvent.KEYCODE_ENTER);
    public static final long KEY_BACKSPACE = Key_androidKt.Key(KeyEvent.KEYCODE_DEL);
    public static final long KEY_DELETE = Key_androidKt.Key(KeyEvent.KEYCODE_FORWARD_DEL);
    public static final long KEY_PASTE_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_PASTE);
    public static final long KEY_CUT_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_CUT);
    public static final long KEY_COPY_ALT = Key_androidKt.Key(KeyEvent.KEYCODE_COPY);
    public static final long KEY_TAB = Key_androidKt.Key(KeyEvent.KEYCODE_TAB);
}
