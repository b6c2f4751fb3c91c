/*
 * Holds a FitbitLogin, given to the constructor and required to be non-null, for the health and
 * weather account screen.
 */
package com.valralio.ui.app.screens.account;

import androidx.lifecycle.ViewModel;

import app.fitbit.FitbitLogin;

import kotlin.jvm.internal.Intrinsics;

public final class AccountHealthWeatherModel extends ViewModel {
    public final FitbitLogin fitbitLogin;

    public AccountHealthWeatherModel(FitbitLogin fitbitLogin) {
        Intrinsics.checkNotNullParameter(fitbitLogin, "fitbitLogin");
        this.fitbitLogin = fitbitLogin;
    }
}
