package app.sessions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import kotlin.coroutines.Continuation;
import durations.DurationConversions;
import pa.Unit;
import time.Duration;
import kotlin.time.DurationUnit;

/** {@link ConfigSource} implementation reading session config values from the manifest meta-data. */
public final class ManifestConfigSource implements ConfigSource {

  public final Bundle bundle;

  /** Reads the application's manifest meta-data, or an empty bundle when there is none. */
  public ManifestConfigSource(Context context) {
    try {
      Bundle metaData =
          context.getPackageManager().getApplicationInfo(
              context.getPackageName(), PackageManager.GET_META_DATA)
              .metaData;
      // Apps with no meta-data yield null here. The empty bundle makes every getter return null
      // instead of failing.
      if (metaData == null) {
        metaData = Bundle.EMPTY;
      }
      bundle = metaData;
    } catch (Throwable thrown) {
      // The checked lookup exception is rethrown unchanged rather than wrapped.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public Duration getSessionRestartTimeout() {
    // The value is read as whole seconds, so 1800 gives 30 minutes. A missing key gives null,
    // meaning this source sets no timeout.
    return bundle.containsKey("firebase_sessions_sessions_restart_timeout")
        ? new Duration(DurationConversions.toDuration(
            bundle.getInt("firebase_sessions_sessions_restart_timeout"), DurationUnit.SECONDS))
        : null;
  }

  @Override
  public Double getSamplingRate() {
    // Boxed result, so a missing key gives null rather than 0.0.
    return bundle.containsKey("firebase_sessions_sampling_rate")
        ? bundle.getDouble("firebase_sessions_sampling_rate")
        : null;
  }

  @Override
  public Boolean isSessionEnabled() {
    return bundle.containsKey("firebase_sessions_enabled")
        ? bundle.getBoolean("firebase_sessions_enabled")
        : null;
  }

  /** No-op, as the manifest values need no update. */
  @Override
  public Object prefetch(Continuation completion) { return Unit.INSTANCE; }

  /** Rethrows the given throwable unchanged, without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
