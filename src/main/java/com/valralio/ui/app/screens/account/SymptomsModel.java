package com.valralio.ui.app.screens.account;

import androidx.lifecycle.ViewModel;

import analytics.Analytics;

import app.data.dao.JournalDao;

import androidx.compose.runtime.StringResources;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import qa.EmptyList;

/**
 * The symptom list starts from the same EmptyList.t value used for the diagnosis and treatment lists.
 * Both arguments must be non-null.
 */
public final class SymptomsModel extends ViewModel {
    public final Analytics analytics;
    public final SnapshotStateList symptoms;
    public final JournalDao dao;

    public SymptomsModel(JournalDao journalDao, Analytics analytics) {
        Intrinsics.checkNotNullParameter(journalDao, "dao");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.dao = journalDao;
        this.analytics = analytics;
        this.symptoms = StringResources.y0(EmptyList.t);
    }
}
