package app.journal;

import g0.h1_2;
import g0.n3_2;

public final class NavigationEffect extends b.r_2 {
  public final n3_2 state;

  public NavigationEffect(h1_2 mutableState) {
    super(true);
    this.state = mutableState;
  }

  /**
   * The state is read on each call, so the newest stored ab.Function0 runs. Any other stored type throws
   * ClassCastException.
   */
  @Override // b.r_2
  public final void a() {
    ((ab.Function0) state.getValue()).c();
  }
}
