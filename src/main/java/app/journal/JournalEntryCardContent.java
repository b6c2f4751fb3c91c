/*
 * A Function2 lambda that holds every argument of one EnrollmentScreens.JournalEntryWidget call
 * and replays that call when invoked with a Composer. The constructor copies fourteen widget
 * values plus three flag words into final fields. k passes the same fourteen values, then the
 * composer, then the three flag words. Because no field changes after construction, each replay
 * gets the same entry, options, lists, map, modifier and onChange.
 */
package app.journal;

import java.util.List;
import java.util.Map;

import app.client.EnrollmentScreens;
import app.database.entity.JournalEntry;

public final class JournalEntryCardContent extends bb.Lambda implements ab.Function2 {

  public final l3.b0_2 navController;
  public final JournalEntry journalEntry;
  public final boolean firstOption;
  public final boolean secondOption;
  public final boolean thirdOption;
  public final boolean fourthOption;
  public final boolean fifthOption;
  public final boolean sixthOption;
  public final List firstItems;
  public final List secondItems;
  public final Map itemsByKey;
  public final boolean seventhOption;
  public final s0.p_2 modifier;
  public final ab.Function1 onChange;
  /**
   * changed, changed1 and defaults come from the caller and reach JournalEntryWidget only through
   * k.
   */
  public final int changed;
  public final int changed1;
  public final int defaults;

  public JournalEntryCardContent(l3.b0_2 navController, JournalEntry journalEntry, boolean firstOption, boolean secondOption, boolean thirdOption, boolean fourthOption, boolean fifthOption, boolean sixthOption, List firstItems, List secondItems, Map itemsByKey, boolean seventhOption, s0.p_2 modifier, ab.Function1 onChange, int changed, int changed1, int defaults) {
    // Passes 2, the same count of arguments that k takes.
    super(2);
    this.navController = navController;
    this.journalEntry = journalEntry;
    this.firstOption = firstOption;
    this.secondOption = secondOption;
    this.thirdOption = thirdOption;
    this.fourthOption = fourthOption;
    this.fifthOption = fifthOption;
    this.sixthOption = sixthOption;
    this.firstItems = firstItems;
    this.secondItems = secondItems;
    this.itemsByKey = itemsByKey;
    this.seventhOption = seventhOption;
    this.modifier = modifier;
    this.onChange = onChange;
    this.changed = changed;
    this.changed1 = changed1;
    this.defaults = defaults;
  }

  @Override // ab.Function2
  public final Object k(Object obj, Object obj2) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
    ((Number) obj2).intValue();
    // changed is ORed with 1 before androidx.compose.runtime.StringResources.A0, changed1 goes through without that bit, and
    // defaults is passed as is. The argument order must match JournalEntryWidget.
    EnrollmentScreens.JournalEntryWidget(this.navController, this.journalEntry, this.firstOption, this.secondOption, this.thirdOption, this.fourthOption, this.fifthOption, this.sixthOption, this.firstItems, this.secondItems, this.itemsByKey, this.seventhOption, this.modifier, this.onChange, composer, androidx.compose.runtime.StringResources.A0(this.changed | 1), androidx.compose.runtime.StringResources.A0(this.changed1), this.defaults);
    return pa.Unit.a;
  }
}
