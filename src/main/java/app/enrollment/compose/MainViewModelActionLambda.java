/*
 * Zero-argument callback that applies one fixed action to a `MainViewModel`, with the action
 * chosen by `kind` at construction. `invoke` runs `onActivate` and returns `Unit` for most kinds;
 * kinds 7 and 8 instead return the Boolean from `hasItems`. The lambda holds no state of its own
 * beyond the view model and the kind.
 */
package app.enrollment.compose;

import com.valralio.ui.MainViewModel;

import java.time.LocalDate;
import java.util.Collection;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/** Actions on the main view model; {@code kind} selects the action. */
public final class MainViewModelActionLambda extends Lambda
    implements Function0 {
  /**
   * Action selector. In `onActivate`, every unlisted value (7, 8 and 14 or above) takes the
   * default branch and moves forward one month.
   */
  public final int kind;

  public final MainViewModel viewModel;

  public MainViewModelActionLambda(MainViewModel vm, int tag) {
    super(0);
    kind = tag;
    viewModel = vm;
  }

  /**
   * Several kinds share an effect: 0 and 1 both mark the stats reminder dismissed, and 4, 5 and 9
   * all call `reload`.
   */
  public final void onActivate() {
    final int page = kind;
    MainViewModel viewModel = this.viewModel;
    switch (page) {
      case 0:
        viewModel.statsReminderDismissed.setValue(Boolean.TRUE);
        return;
      case 1:
        viewModel.statsReminderDismissed.setValue(Boolean.TRUE);
        return;
      case 2:
        viewModel.setEnabled(false);
        return;
      case 3:
        viewModel.setEnabled(true);
        return;
      case 4:
        viewModel.reload();
        return;
      case 5:
        viewModel.reload();
        return;
      case 6:
        viewModel.setTreatmentSelection(EmptyList.INSTANCE);
        return;
      case 9:
        viewModel.reload();
        return;
      case 10:
        // Kinds 10 and 12 set the two flags to opposite pairs, while kind 11 sets only processing
        // and leaves `loadingMore` as it was.
        viewModel.setLoadingMore(true);
        viewModel.setProcessing(false);
        return;
      case 11:
        viewModel.setProcessing(true);
        return;
      case 12:
        viewModel.setLoadingMore(false);
        viewModel.setProcessing(true);
        return;
      case 13:
        {
          // `minusMonths` clamps the day to the target month's length, so day 31 moving into a
          // 30-day month becomes day 30. The earlier date is loaded with the flag true.
          LocalDate date = viewModel.getSelectedDate().minusMonths(1L);
          Intrinsics.checkNotNullExpressionValue(date, "minusMonths(...)");
          viewModel.loadDate(date, true);
          return;
        }
      default:
        {
          // Moves forward one month with the same day clamping, loading with the flag false.
          LocalDate date = viewModel.getSelectedDate().plusMonths(1L);
          Intrinsics.checkNotNullExpressionValue(date, "plusMonths(...)");
          viewModel.loadDate(date, false);
          return;
        }
    }
  }

  /**
   * True when `getItems` has at least one element; both branches make the same check.
   */
  public final Boolean hasItems() {
    final int page = kind;
    MainViewModel viewModel = this.viewModel;
    switch (page) {
      case 7:
        return !((Collection) viewModel.getItems()).isEmpty();
      default:
        return !((Collection) viewModel.getItems()).isEmpty();
    }
  }

  @Override
  public final Object invoke() {
    Unit unit = Unit.INSTANCE;
    switch (kind) {
      case 0:
        onActivate();
        return unit;
      case 1:
        onActivate();
        return unit;
      case 2:
        onActivate();
        return unit;
      case 3:
        onActivate();
        return unit;
      case 4:
        onActivate();
        return unit;
      case 5:
        onActivate();
        return unit;
      case 6:
        onActivate();
        return unit;
      case 7:
        return hasItems();
      case 8:
        return hasItems();
      case 9:
        onActivate();
        return unit;
      case 10:
        onActivate();
        return unit;
      case 11:
        onActivate();
        return unit;
      case 12:
        onActivate();
        return unit;
      case 13:
        onActivate();
        return unit;
      default:
        onActivate();
        return unit;
    }
  }
}
