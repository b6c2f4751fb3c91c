// Stand-in for the sessions library's remote settings (app.sessions.ConfigFetcher): a ConfigSource over the settings cache (ConfigStore) whose fetch, once the cached values have expired, fetches the settings under the fetch mutex and stores them; a failed fetch goes to FetchErrorHandler.
package app.sessions;

import durations.DurationConversions;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;
import org.json.JSONObject;
import pa.Unit;
import time.Duration;

public final class ConfigFetcher implements ConfigSource {
    public final ConfigStore store;
    /** Gives the settings body: {"app_quality": {"sessions_enabled", "sampling_rate", "session_timeout_seconds", "cache_duration"}}. */
    public final Function0<String> remote;
    public final Mutex fetchInProgress = MutexKt.Mutex(false);

    public ConfigFetcher(ConfigStore store, Function0<String> remote) {
        this.store = store;
        this.remote = remote;
    }

    @Override
    public Boolean isSessionEnabled() {
        return store.configs.sessionEnabled;
    }

    @Override
    public Double getSamplingRate() {
        return store.configs.sessionSamplingRate;
    }

    @Override
    public Duration getSessionRestartTimeout() {
        Integer seconds = store.configs.sessionRestartTimeout;
        return seconds == null ? null : new Duration(DurationConversions.toDuration(seconds, DurationUnit.SECONDS));
    }

    @Override
    public Object prefetch(Continuation completion) {
        return fetch(completion);
    }

    /** The cached values are stale when never fetched or older than their cache duration (seconds). */
    public boolean cacheExpired() {
        SessionConfigs configs = store.configs;
        return configs.cacheUpdatedTime == null || configs.cacheDuration == null
                || System.currentTimeMillis() - configs.cacheUpdatedTime >= configs.cacheDuration * 1000L;
    }

    /** updateSettings: one fetch at a time; a caller that waited on the mutex finds the cache fresh and returns. */
    public Object fetch(Continuation continuation) {
        FetchContinuation k;
        if (continuation instanceof FetchContinuation && (((FetchContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            k = (FetchContinuation) continuation;
            k.label -= Integer.MIN_VALUE;
        } else {
            k = new FetchContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (k.label) {
            case 0:
                ResultKt.throwOnFailure(k.result);
                if (!fetchInProgress.isLocked() && !cacheExpired()) {
                    return Unit.INSTANCE;
                }
                k.input = this;
                k.sessionState = fetchInProgress;
                k.label = 1;
                if (fetchInProgress.lock(null, k) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(k.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        Mutex mutex = k.sessionState;
        try {
            if (((ConfigFetcher) k.input).cacheExpired()) {
                ((ConfigFetcher) k.input).update(k);
            }
        } finally {
            mutex.unlock(null);
        }
        return Unit.INSTANCE;
    }

    private void update(Continuation continuation) {
        try {
            // The settings body comes synchronously from remote here, whereas the sessions
            // library's remote settings request it over the network and receive it through success
            // and failure callbacks.
            JSONObject quality = new JSONObject(remote.invoke()).optJSONObject("app_quality");
            if (quality != null) {
                save(ConfigStore.SESSIONS_ENABLED, quality.has("sessions_enabled") ? quality.getBoolean("sessions_enabled") : null, continuation);
                save(ConfigStore.SAMPLING_RATE, quality.has("sampling_rate") ? quality.getDouble("sampling_rate") : null, continuation);
                save(ConfigStore.RESTART_TIMEOUT, quality.has("session_timeout_seconds") ? quality.getInt("session_timeout_seconds") : null, continuation);
                save(ConfigStore.CACHE_DURATION, quality.has("cache_duration") ? quality.getInt("cache_duration") : null, continuation);
            }
            save(ConfigStore.CACHE_UPDATED_TIME, System.currentTimeMillis(), continuation);
        } catch (Exception e) {
            new FetchErrorHandler(2, null).invoke(String.valueOf(e.getMessage()), continuation);
        }
    }

    private void save(Object key, Object value, Continuation continuation) {
        store.save(key, value, continuation);
    }
}
