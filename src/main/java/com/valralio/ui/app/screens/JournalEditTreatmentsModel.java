/*
 * Mirrors the symptom editor for treatments. saveTreatments copies the main model's treatment
 * selection, appends added, removes removed and stores the result through the main model's setter.
 * With hasChanges false it only calls the navigation controller; otherwise it launches a coroutine
 * that receives this model and the controller.
 */
package com.valralio.ui.app.screens;

import androidx.lifecycle.ViewModel;

import com.valralio.ui.MainViewModel;

import app.data.dao.JournalDao;

import fa.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.StringResources;

import app.ui.AppScreens;

import h6.ComposeUtils;

import analytics.Analytics;

import java.util.ArrayList;
import java.util.Collection;

import l3.b0_2;

import coroutines.Dispatchers;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import qa.EmptyList;
import collections.Lists;

import app.enrollment.compose.JournalTreatmentsSaveContinuation;

public final class JournalEditTreatmentsModel extends ViewModel
{
    public final JournalDao dao;
    public final Analytics analytics;
    public final MutableState hasChanges;
    public final SnapshotStateList selected;
    public final ArrayList added;
    public final ArrayList removed;

    public JournalEditTreatmentsModel(JournalDao dao, Analytics analytics)
    {
        Intrinsics.m(dao, "dao");
        Intrinsics.m(analytics, "analytics");
        this.dao = dao;
        this.analytics = analytics;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.a;
        this.hasChanges = StringResources.i0(Boolean.FALSE, policy);
        this.selected = StringResources.y0(EmptyList.t);
        this.added = new ArrayList();
        this.removed = new ArrayList();
    }

    public final void saveTreatments(b0_2 navController, MainViewModel mainModel)
    {
        Intrinsics.m(navController, "navController");
        Intrinsics.m(mainModel, "mainModel");
        ArrayList askedSymptoms = new ArrayList();
        // This is a new list, so the additions and removals do not touch the list the main model
        // currently holds.
        askedSymptoms.addAll((Collection)mainModel.getTreatmentSelection());
        for(String symptom : (ArrayList<String>)this.added)
        {
            askedSymptoms.add(symptom);
        }

        // Each removal drops only the first equal name, so a name added twice and removed once
        // stays once. Example: treatments [x], added [y], removed [x] gives [y].
        for(String symptom : (ArrayList<String>)this.removed)
        {
            askedSymptoms.remove(symptom);
        }

        // The merged list is stored before the branch, so the main model holds it whichever path
        // follows.
        mainModel.setTreatmentSelection(Lists.M1(askedSymptoms));
        if(!((Boolean)this.hasChanges.getValue()).booleanValue())
        {
            navController.r();
        }
        else
        {
            AppScreens.launchCoroutine(ComposeUtils.getViewModelScope(this), Dispatchers.b, 0, new JournalTreatmentsSaveContinuation(this, navController, null), 2);
        }
    }
}
