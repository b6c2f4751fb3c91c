/*
 * Wraps a call to one of two composable helpers so it can be passed around as a two-argument
 * function. k unpacks the composer and the int and hands them to render, which calls h6.b_2.b for
 * index 0 and s5.f_2.B for any other index. Both helpers get the same tracker, main view model,
 * password model and adjusted flags, and all of that state is fixed at construction.
 */
package app.account.compose;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.app.screens.account.AccountChangePasswordModel;

public final class AccountScreenContent extends bb.Lambda implements ab.Function2 {
    public final int switchIndex;

    public final l3.b0_2 tracker;
    public final AccountChangePasswordModel passwordModel;

    public final int flags;
    public final MainViewModel mainViewModel;

    /**
     * The last two parameters are stored crosswise: i2 becomes flags and i becomes switchIndex, so
     * a call ending in (…, 4, 0) gives flags 4 and index 0.
     */
    public AccountScreenContent(l3.b0_2 tracker,
                                MainViewModel mainViewModel,
                                AccountChangePasswordModel passwordModel,
                                int i2,
                                int i) {
        super(2);

        this.switchIndex = i;
        this.tracker = tracker;
        this.mainViewModel = mainViewModel;
        this.passwordModel = passwordModel;
        this.flags = i2;
    }

    /**
     * The incoming i is ignored. flags | 1 sets the lowest bit before the value goes through
     * androidx.compose.runtime.StringResources.A0, so flags 4 becomes 5 and flags 5 stays 5.
     */
    public final void render(androidx.compose.runtime.Composer composer, int i) {
        switch (this.switchIndex) {
            case 0: {
                h6.b_2.b(this.tracker, this.mainViewModel,
                        this.passwordModel, composer,
                        androidx.compose.runtime.StringResources.A0(this.flags | 1));
                break;
            }
            default: {
                s5.f_2.B(this.tracker, this.mainViewModel,
                          this.passwordModel, composer,
                          androidx.compose.runtime.StringResources.A0(this.flags | 1));
                break;
            }
        }
    }

    @Override
    public final Object k(Object firstArg, Object secondArg) {
        // Both branches are the same. secondArg must be a non-null Number, because unboxing null
        // throws NullPointerException, and render then ignores its value.
        switch (this.switchIndex) {
            case 0: {
                render((androidx.compose.runtime.Composer) firstArg, ((Number) secondArg).intValue());

                return pa.Unit.a;
            }
            default: {
                render((androidx.compose.runtime.Composer) firstArg, ((Number) secondArg).intValue());

                return pa.Unit.a;
            }
        }
    }
}
