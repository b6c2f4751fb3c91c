package com.valralio.ui.app.screens;

import androidx.lifecycle.ViewModel;

import app.data.dao.JournalDao;

import fa.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.StringResources;

import app.fitbit.FitbitLogin;

/**
 * Holds the auth-expired flag, which starts false, and the time of the last auth check, which
 * stays null until something sets it.
 */
public final class FitbitAuthExpiredModel extends ViewModel
{
    public final JournalDao dao;
    public final MutableState authExpired;
    public final FitbitLogin fitbitLogin;
    public Long lastAuthCheck;

    public FitbitAuthExpiredModel(JournalDao dao, FitbitLogin fitbitLogin)
    {
        Intrinsics.m(dao, "dao");
        Intrinsics.m(fitbitLogin, "fitbitLogin");
        this.dao = dao;
        this.fitbitLogin = fitbitLogin;
        this.authExpired = StringResources.i0(Boolean.FALSE, StructuralEqualityPolicy.a);
    }

    /** Raised when a button of the screen is pressed, until the screen closes. */
    public final MutableState isLoading = StringResources.i0(Boolean.FALSE, StructuralEqualityPolicy.a);

    /** When the Fitbit sign-in was last opened: the time of the last auth check. */
    public Long getLastOpenedAt() { return lastAuthCheck; }
    public void setLastOpenedAt(Long time) { lastAuthCheck = time; }
}
