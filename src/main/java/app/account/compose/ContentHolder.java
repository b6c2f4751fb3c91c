package app.account.compose;

import o0.c_2;

/**
 * Shared wrappers created once at class load around the BUTTON and close-icon singletons.
 */
public abstract class ContentHolder {
    public static final c_2 buttonContent;
    public static final c_2 closeIconContent;

    static {
        buttonContent = new c_2(528856552, CloudDataContent.BUTTON, false);
        closeIconContent = new c_2(-920946793, CloseIconContent.INSTANCE, false);
    }
}
