package app.sessions;

import kotlin.coroutines.Continuation;
import time.Duration;

/** Represents a source of session configs. */
public interface ConfigSource {

  /** Whether the sessions feature is enabled. */
  Boolean isSessionEnabled();

  /** Session sampling rate. */
  Double getSamplingRate();

  /** Timeout after which a session restarts. */
  Duration getSessionRestartTimeout();

  /** Updates the configs of this source. */
  Object prefetch(Continuation completion);
  
}
