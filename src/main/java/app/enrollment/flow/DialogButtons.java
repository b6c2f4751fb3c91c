package app.enrollment.flow;

import o0.ComposableLambda;

/**
 * Holds the composable wrappers for the OK and Cancel button content, built once from the shared
 * instances.
 */
public abstract class DialogButtons {
    public static final ComposableLambda cancelButtonLambda;
    public static final ComposableLambda okButtonLambda;

    static {
        DialogButtonContent okButton = DialogButtonContent.OK_BUTTON;
        okButtonLambda = new ComposableLambda(1845537260, okButton, false);
        DialogButtonContent cancelButton = DialogButtonContent.CANCEL_BUTTON;
        cancelButtonLambda = new ComposableLambda(1733629038, cancelButton, false);
    }
}
