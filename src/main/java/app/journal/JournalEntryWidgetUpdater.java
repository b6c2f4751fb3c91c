/*
 * A Function1 lambda that stores one edited value in a JournalEntryWidgetModel and calls w0.e_2.a
 * with the stored focusManager. Index picks the target: 0 systolic, 1 diastolic, 2 the sleepHours
 * state, and 3 or higher the flagged setting. m casts its argument to suit that target and returns
 * pa.Unit.a, going through update for 0 and 1. The two-argument constructor fixes index at 3.
 */
package app.journal;

import com.valralio.ui.widgets.JournalEntryWidgetModel;

public final class JournalEntryWidgetUpdater extends bb.Lambda implements ab.Function1 {

  public final int index;
  public final JournalEntryWidgetModel model;
  public final w0.e_2 focusManager;

  public JournalEntryWidgetUpdater(JournalEntryWidgetModel journalEntryWidgetModel, w0.e_2 focusManager, int index) {
    super(1);
    this.index = index;
    this.model = journalEntryWidgetModel;
    this.focusManager = focusManager;
  }

  /**
   * Only index 0 sets systolic, and every other index falls to diastolic.
   */
  public final void update(int value) {
    int index = this.index;
    w0.e_2 focusManager = this.focusManager;
    JournalEntryWidgetModel journalEntryWidgetModel = this.model;
    switch (index) {
      case 0:
        int systolicValue = value;
        journalEntryWidgetModel.setSystolic(Integer.valueOf(systolicValue));
        w0.e_2.a(focusManager);
        break;
      default:
        int diastolicValue = value;
        journalEntryWidgetModel.setDiastolic(Integer.valueOf(diastolicValue));
        w0.e_2.a(focusManager);
        break;
    }
  }

  @Override // ab.Function1
  public final Object m(Object obj) {
    kotlin.Unit unit;
    switch (this.index) {
      case 0:
        this.update(((Number) obj).intValue());
        unit = pa.Unit.a;
        break;
      case 1:
        this.update(((Number) obj).intValue());
        unit = pa.Unit.a;
        break;
      case 2:
        // The float is stored as given, with none of the quarter-hour rounding used by
        // DailySleepInitializer.
        this.model.sleepHours.setValue(Float.valueOf(((Number) obj).floatValue()));
        w0.e_2.a(this.focusManager);
        unit = pa.Unit.a;
        break;
      default:
        // A non-Boolean argument throws ClassCastException. Here w0.e_2.a runs before the store,
        // while the other branches call it after.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        w0.e_2.a(this.focusManager);
        this.model.setFlagged(booleanValue);
        unit = pa.Unit.a;
        break;
    }
    return unit;
  }

  /**
   * Sets the same fields with focusManager first in the parameter list.
   */
  public JournalEntryWidgetUpdater(w0.e_2 focusManager, JournalEntryWidgetModel journalEntryWidgetModel) {
    super(1);
    this.index = 3;
    this.focusManager = focusManager;
    this.model = journalEntryWidgetModel;
  }
}
