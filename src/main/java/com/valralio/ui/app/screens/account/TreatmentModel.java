package com.valralio.ui.app.screens.account;

import androidx.lifecycle.ViewModel;

import analytics.Analytics;

import app.data.dao.JournalDao;

import g0.t_2;

import kotlin.jvm.internal.Intrinsics;

import q0.u_2;

import qa.EmptyList;

/**
 * The treatment list starts from the same EmptyList.t value used for the diagnosis and symptom lists.
 * Both arguments must be non-null.
 */
public final class TreatmentModel extends ViewModel {
    public final Analytics analytics;
    public final JournalDao dao;
    public final u_2 treatments;

    public TreatmentModel(JournalDao journalDao, Analytics analytics) {
        Intrinsics.checkNotNullParameter(journalDao, "dao");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.dao = journalDao;
        this.analytics = analytics;
        this.treatments = t_2.y0(EmptyList.t);
    }
}
