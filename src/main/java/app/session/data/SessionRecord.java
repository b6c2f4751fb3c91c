/*
 * Holder tying a Session to its event list, a SessionConfig and a name; the fields are set once,
 * and the list reference is stored as passed.
 */
package app.session.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SessionRecord {
  public static final int DEFAULT_PRIORITY = 0;

  public final Session session;
  public final List events;
  public final SessionConfig config;
  public final String name;

  static {
    // Builds an empty read-only list; the result is not kept.
    Collections.unmodifiableList(new ArrayList<>());
  }

  public SessionRecord(
      Session session,
      List events,
      SessionConfig config,
      String name) {
    this.session = session;
    this.events = events;
    this.config = config;
    this.name = name;
  }
}
