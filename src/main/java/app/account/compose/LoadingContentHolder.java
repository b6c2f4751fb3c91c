package app.account.compose;

import o0.c_2;

/**
 * Holds one wrapper around CloudDataContent.ITEM, built once at class load.
 */
public abstract class LoadingContentHolder {
    public static final c_2 loadingContent;

    static {
        loadingContent = new c_2(1550252885, CloudDataContent.ITEM, false);
    }
}
