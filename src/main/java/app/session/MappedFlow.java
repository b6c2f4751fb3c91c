/*
 * Flow that wraps an upstream flow and picks its collector by `mode`. Mode 0 collects upstream
 * through an `OwnerFunction` built from the downstream collector, tag 3 and a `MapTransform`. Any
 * other mode uses a `StatefulCollector` holding a fresh `BooleanRef`, the downstream collector and
 * a `Function2`. The `extra` object must match the cast for the mode in use.
 */
package app.session;

import a0.OwnerFunction;
import ab.Function2;
import refs.BooleanRef;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import ob.StatefulCollector;
import pa.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow implements Flow {
    public final Object extra;
    public final int mode;
    public final Flow upstream;

    public MappedFlow(Flow upstream, Object extra, int mode) {
        this.mode = mode;

        this.upstream = upstream;
        this.extra = extra;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object collect;
        Object unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // When upstream collection suspends, `collect` returns the suspension marker, which is
        // passed out so the caller suspends too; otherwise `Unit` is returned.
        switch (this.mode) {
            case 0:
                Flow upstream = this.upstream;
                MapTransform extra = (MapTransform) this.extra;
                collect = upstream.collect(new OwnerFunction(collector, 3, extra), continuation);
                if (collect != coroutineSingletons) {
                    break;
                }
                unit = collect;
                break;
            default:
                // A new `BooleanRef` is made per `collect` call, so separate collections of this
                // flow never share that state.
                BooleanRef changeFlag = new BooleanRef();
                collect = this.upstream.collect(new StatefulCollector(changeFlag, collector, (Function2) this.extra), continuation);
                if (collect != coroutineSingletons) {
                    break;
                }
                unit = collect;
                break;
        }
        return unit;
    }
}
