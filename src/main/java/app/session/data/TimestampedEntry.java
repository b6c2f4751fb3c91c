/*
 * Pairs an ExtendedRecord with a long timestamp, both fixed at construction.
 */
package app.session.data;

public final class TimestampedEntry {
  public final long timestamp;
  public final ExtendedRecord entry;

  public TimestampedEntry(long timestamp, ExtendedRecord entry) {
    this.timestamp = timestamp;
    this.entry = entry;
  }
}
