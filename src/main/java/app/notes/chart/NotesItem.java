/*
 * Immutable value holding a date string, its text lines and a height, with equality, hashing and a
 * debug string built over all three fields.
 */
package app.notes.chart;

import java.util.List;

import support.Helpers;

public final class NotesItem {
  public final String date;
  public final List<String> lines;
  public final float height;

  public NotesItem(String date, List lines, float height) {
    this.date = date;
    this.lines = lines;
    this.height = height;
  }

  /**
   * Height is compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which
   * matches Float.hashCode in hashCode.
   */
  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof NotesItem)) {
      return false;
    }
    NotesItem notesItem = (NotesItem) other;
    String thisDate = date;
    String otherDate = notesItem.date;
    if (!Helpers.areEqual(thisDate, otherDate)) {
      return false;
    }
    if (!Helpers.areEqual(lines, notesItem.lines)) {
      return false;
    }
    if (Float.compare(height, notesItem.height) == 0) {
      return true;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Combines the fields as (date.hashCode() * 31 + lines.hashCode()) * 31 +
    // Float.hashCode(height), using the same three fields that equals checks.
    int result = date.hashCode() * 31;
    int combined = (lines.hashCode() + result) * 31;
    return Float.hashCode(height) + combined;
  }

  @Override
  public final String toString() {
    String dateValue = date;
    List linesValue = lines;
    float heightValue = height;
    StringBuilder sb = new StringBuilder("NotesItem(date=");
    sb.append(dateValue);
    sb.append(", lines=");
    sb.append(linesValue);
    sb.append(", height=");
    sb.append(heightValue);
    sb.append(")");
    return sb.toString();
  }
}
