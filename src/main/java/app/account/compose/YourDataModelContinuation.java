/*
 * Continuation object that carries the resume result back into AccountYourDataModel.deleteData by
 * passing itself as the continuation argument.
 */
package app.account.compose;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.AccountYourDataModel;

// Keeps the state of AccountYourDataModel.deleteData between suspension points.
public final class YourDataModelContinuation extends va.ContinuationImpl {
    public final AccountYourDataModel model;

    public int label;
    public Object result;

    public AccountYourDataModel dataModel;
    public MainViewModel mainViewModel;

    public YourDataModelContinuation(AccountYourDataModel model, kotlin.coroutines.Continuation completion) {
        super(completion);

        this.model = model;
    }

    @Override
    public final Object t(final Object newResult) {
        this.result = newResult;
        // Setting the top bit turns label negative, so 1 becomes -2147483647, before deleteData is
        // entered again with a null second argument.
        this.label |= 0x80000000;
        return AccountYourDataModel.deleteData(this.model, null, this);
    }
}
