package app.session.data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Keeps the caller's items list itself, not a copy, so later changes to it show through here.
 */
public final class NamedList {
  public static final int EMPTY_COUNT = 0;

  public final String label;
  public final List items;

  static {
    // Builds an empty read-only list; the result is not kept.
    Collections.unmodifiableList(new ArrayList<>());
  }

  public NamedList(String label, List items) {
    this.label = label;
    this.items = items;
  }
}
