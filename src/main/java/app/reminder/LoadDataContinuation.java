/*
 * Holds the state of a suspended MainViewModel.loadDayEntries call and re-enters that method when
 * resumed.
 */
package app.reminder;

import com.valralio.ui.MainViewModel;

import va.ContinuationImpl;

import java.util.List;

public final class LoadDataContinuation extends ContinuationImpl {

  public Object cachedX;
  public Object cachedY;
  public Object cachedZ;
  public Object cachedValue;
  public int label;

  public MainViewModel viewModel;
  public final MainViewModel ownerModel;

  public Object cachedState;

  public List cachedList;

  public LoadDataContinuation(MainViewModel owner, kotlin.coroutines.Continuation cont) {
    super(cont);
    this.ownerModel = owner;
  }

  @Override
  public final Object t(Object result) {
    this.cachedState = result;
    // The result is saved in cachedState first, and the sign bit of label is set so loadDayEntries
    // can tell this re-entry from a fresh call.
    this.label |= Integer.MIN_VALUE;
    return this.ownerModel.loadDayEntries(null, null, this);
  }
}
