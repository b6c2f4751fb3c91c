package app.account.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Shared wrappers created once at class load around the BUTTON and close-icon singletons.
 */
public abstract class ContentHolder {
    public static final ComposableLambdaImpl buttonContent;
    public static final ComposableLambdaImpl closeIconContent;

    static {
        buttonContent = new ComposableLambdaImpl(528856552, CloudDataContent.BUTTON, false);
        closeIconContent = new ComposableLambdaImpl(-920946793, CloseIconContent.INSTANCE, false);
    }

    /** The "View Your Cloud Data" label under the name the Acme-only options read it. */
    public static final ComposableLambdaImpl newPopupContent = buttonContent;
}
