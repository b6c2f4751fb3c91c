package com.valralio.ui.app.screens.account;

import androidx.lifecycle.ViewModel;

import analytics.Analytics;

import app.data.dao.JournalDao;

import g0.t_2;

import kotlin.jvm.internal.Intrinsics;

import q0.u_2;

import qa.EmptyList;

/**
 * The symptom list starts from the same EmptyList.t value used for the diagnosis and treatment lists.
 * Both arguments must be non-null.
 */
public final class SymptomsModel extends ViewModel {
    public final Analytics analytics;
    public final u_2 symptoms;
    public final JournalDao dao;

    public SymptomsModel(JournalDao journalDao, Analytics analytics) {
        Intrinsics.checkNotNullParameter(journalDao, "dao");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.dao = journalDao;
        this.analytics = analytics;
        this.symptoms = t_2.y0(EmptyList.t);
    }
}
