// Stand-in for the sessions library's settings (app.sessions.ConfigLoader): load (updateSettings) prefetches the local source (the manifest's), then the remote one (ConfigFetcher).
package app.sessions;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import pa.Unit;

public final class ConfigLoader {
    public final ConfigSource local;
    public final ConfigSource remote;

    public ConfigLoader(ConfigSource local, ConfigSource remote) {
        this.local = local;
        this.remote = remote;
    }

    public Object load(Continuation continuation) {
        LoadContinuation k;
        if (continuation instanceof LoadContinuation && (((LoadContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (LoadContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new LoadContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ConfigLoader self;
        switch (k.label) {
            case 0:
                ResultKt.throwOnFailure(k.result);
                k.sessionState = this;
                k.label = 1;
                if (local.prefetch(k) == suspended) {
                    return suspended;
                }
                self = this;
                break;
            case 1:
                ResultKt.throwOnFailure(k.result);
                self = k.sessionState;
                break;
            case 2:
                ResultKt.throwOnFailure(k.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        k.sessionState = null;
        k.label = 2;
        if (self.remote.prefetch(k) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
