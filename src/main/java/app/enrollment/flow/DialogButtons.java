/*
 * Wraps the two shared DialogButtonContent instances in ComposableLambdaImpl objects once, in the
 * static initializer, so every reader of these fields gets the same OK and Cancel content.
 */
package app.enrollment.flow;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class DialogButtons {
    public static final ComposableLambdaImpl cancelButtonLambda;
    public static final ComposableLambdaImpl okButtonLambda;

    static {
        DialogButtonContent okButton = DialogButtonContent.OK_BUTTON;
        okButtonLambda = new ComposableLambdaImpl(1845537260, okButton, false);
        DialogButtonContent cancelButton = DialogButtonContent.CANCEL_BUTTON;
        cancelButtonLambda = new ComposableLambdaImpl(1733629038, cancelButton, false);
    }
}
