/*
 * Keeps the working diagnoses in a list state. Adding an item updates the list, records the
 * analytics event and launches a SaveDiagnosisTask. Clearing empties the list and launches a
 * ClearDiagnosesTask, both given to a_2.z1 with Dispatchers.b.
 */
package com.valralio.ui.app.screens.account;

import androidx.lifecycle.ViewModel;

import analytics.Analytics;

import app.data.dao.JournalDao;

import androidx.compose.runtime.StringResources;

import app.ui.a_2;

import h6.b_2;

import kotlin.jvm.internal.Intrinsics;

import coroutines.Dispatchers;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import collections.Lists;
import qa.EmptyList;

import tasks.ClearDiagnosesTask;
import app.account.compose.SaveDiagnosisTask;

public final class DiagnosisModel extends ViewModel {
    public final Analytics analytics;
    public final JournalDao dao;
    public final SnapshotStateList diagnoses;

    public DiagnosisModel(JournalDao journalDao, Analytics analytics) {
        Intrinsics.checkNotNullParameter(journalDao, "dao");
        Intrinsics.checkNotNullParameter(analytics, "analytics");
        this.dao = journalDao;
        this.analytics = analytics;
        this.diagnoses = StringResources.y0(EmptyList.t);
    }

    /**
     * The item is appended and passed to Lists.o1 before anything is saved, so the screen shows it
     * right away.
     */
    public final void addDiagnosis(String item) {
        Intrinsics.checkNotNullParameter(item, "item");
        this.diagnoses.add(item);
        Lists.o1(this.diagnoses);
        // The analytics event gets the raw item text.
        this.analytics.track("Working Diagnosis", item);
        a_2.z1(b_2.x0(this), Dispatchers.b, 0, new SaveDiagnosisTask(this, item, null), 2);
    }

    /**
     * The list empties at once; ClearDiagnosesTask runs after that.
     */
    public final void clearDiagnoses() {
        this.diagnoses.clear();
        a_2.z1(b_2.x0(this), Dispatchers.b, 0, new ClearDiagnosesTask(this, null), 2);
    }
}
