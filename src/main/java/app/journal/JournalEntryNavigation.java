/*
 * A Function0 lambda that navigates to a journal-entry subscreen. Index 0 picks the symptoms route
 * and any other index the treatments route, while isHome picks the home/ or journal/ prefix. c
 * calls navigate, which passes the route, null and 6 to l3.n_2.q with the stored navController.
 */
package app.journal;

public final class JournalEntryNavigation extends bb.Lambda implements ab.Function0 {
  public final int index;

  public final boolean isHome;

  public final l3.b0_2 navController;

  public JournalEntryNavigation(boolean isHome, l3.b0_2 navController, int index) {
    super(0);
    this.index = index;
    this.isHome = isHome;
    this.navController = navController;
  }

  public final void navigate() {
    boolean isHome = this.isHome;
    l3.b0_2 navController = this.navController;
    // For example, isHome true with index 1 yields home/JournalEntryTreatments.
    switch (this.index) {
      case 0:
        if (isHome) {
          String str = "home/JournalEntrySymptoms";
          l3.n_2.q(navController, str, null, 6);
          break;
        } else {
          String text = "journal/JournalEntrySymptoms";
          l3.n_2.q(navController, text, null, 6);
          break;
        }
      default:
        if (isHome) {
          String text = "home/JournalEntryTreatments";
          l3.n_2.q(navController, text, null, 6);
        } else {
          String str = "journal/JournalEntryTreatments";
          l3.n_2.q(navController, str, null, 6);
        }
        break;
    }
  }

  @Override // ab.Function0
  public final Object c() {
    kotlin.Unit unit = pa.Unit.a;
    switch (this.index) {
      case 0:
        navigate();
        return unit;
      default:
        navigate();
        return unit;
    }
  }
}
