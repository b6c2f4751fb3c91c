package com.valralio.ui.app.screens;

import androidx.lifecycle.ViewModel;

import app.data.dao.JournalDao;

import fa.Intrinsics;

import g0.p1_2;
import g0.q3_2;
import g0.t_2;

import app.fitbit.FitbitLogin;

/**
 * Holds the auth-expired flag, which starts false, and the time of the last auth check, which
 * stays null until something sets it.
 */
public final class FitbitAuthExpiredModel extends ViewModel
{
    public final JournalDao dao;
    public final p1_2 authExpired;
    public final FitbitLogin fitbitLogin;
    public Long lastAuthCheck;

    public FitbitAuthExpiredModel(JournalDao dao, FitbitLogin fitbitLogin)
    {
        Intrinsics.m(dao, "dao");
        Intrinsics.m(fitbitLogin, "fitbitLogin");
        this.dao = dao;
        this.fitbitLogin = fitbitLogin;
        this.authExpired = t_2.i0(Boolean.FALSE, q3_2.a);
    }
}
