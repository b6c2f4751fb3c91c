// Stand-in for androidx.compose.ui.text.input.TextInputServiceAndroid under the name textinput.TextEditHandler: the platform input service, with the view the keyboard serves (when known) and its cursor anchor controller.
package textinput;

public final class TextEditHandler {
    /** The view the keyboard is connected to, or null. */
    public android.view.View view;
    public final TextEditor editor = new TextEditor(this);
}
