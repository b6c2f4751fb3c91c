/*
 * Zero-argument callbacks shared as five static instances. `onActivate` returns `true` for kind 0
 * and `Unit` for every other kind. So `nullProvider`, `zeroProvider`, `oneProvider` and
 * `unitProvider` all return `Unit`.
 */
package app.account.compose;

import ab.Function0;
import bb.Lambda;
import pa.Unit;

public final class ConstantProvider extends Lambda implements Function0 {
    public final int kind;
    public static final ConstantProvider trueProvider = new ConstantProvider(0);
    public static final ConstantProvider nullProvider = new ConstantProvider(1);
    public static final ConstantProvider zeroProvider = new ConstantProvider(2);
    public static final ConstantProvider oneProvider = new ConstantProvider(3);
    public static final ConstantProvider unitProvider = new ConstantProvider(4);

    public ConstantProvider(int i) {
        super(0);
        this.kind = i;
    }

    @Override
    public final Object onActivate() {
        switch (this.kind) {
            case 0:
                return true;
            // Kinds 1 to 4, and any other value, land here.
            default:
                return Unit.INSTANCE;
        }
    }
}
