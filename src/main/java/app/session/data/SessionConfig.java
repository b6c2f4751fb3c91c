/*
 * Wraps a Settings reference; loading the class also creates one Container(17) and discards it.
 */
package app.session.data;

import util.Container;

public final class SessionConfig {
  public static final int DEFAULT_LIMIT = 0;
  public final Settings settings;

  static {
    // Instance is created and discarded.
    new Container(17);
  }

  public SessionConfig(Settings settings) {
    this.settings = settings;
  }
}
