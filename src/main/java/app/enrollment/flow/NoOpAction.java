/*
 * Zero-argument action whose c() only returns Unit.a; INSTANCE is the shared copy.
 */
package app.enrollment.flow;

import bb.Lambda;
import ab.Function0;
import pa.Unit;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return Unit.a;
    }
}
