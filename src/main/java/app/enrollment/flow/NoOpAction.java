package app.enrollment.flow;

import bb.ComposeLambda;
import ab.OnActivate;
import pa.Unit;

/**
 * Shared action that does nothing and returns Unit.
 */
public final class NoOpAction extends ComposeLambda implements OnActivate {
    public static final NoOpAction INSTANCE = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override
    public final Object c() {
        return Unit.a;
    }
}
