/*
 * A one-argument function that ignores its argument and returns null. DEFAULT and ALT behave
 * identically, because invoke reads no field.
 */
package app.account.compose;

import ab.Function1;

import bb.Lambda;

public final class NoOpHandler extends Lambda implements Function1 {
    public static final NoOpHandler DEFAULT;
    public static final NoOpHandler ALT;

    static {
        NoOpHandler noOpHandler = new NoOpHandler(1);
        ALT = noOpHandler;
        DEFAULT = new NoOpHandler(0);
    }

    public NoOpHandler(int i) {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
