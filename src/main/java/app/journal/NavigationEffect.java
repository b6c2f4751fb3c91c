package app.journal;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class NavigationEffect extends b.r_2 {
  public final State state;

  public NavigationEffect(MutableState mutableState) {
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
