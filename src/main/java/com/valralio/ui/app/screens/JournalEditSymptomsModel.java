/*
 * Edits the journal's symptom selection: the screen records names in added and removed, and
 * saveSymptoms folds them into the main model's selection. The merged list is written back to the
 * main model first. Then, when hasChanges is false, the navigation controller is called directly;
 * otherwise a background coroutine receives this model and the controller.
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
import java.util.Iterator;
import java.util.List;

import l3.b0_2;

import coroutines.Dispatchers;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import qa.EmptyList;
import collections.Lists;

import app.enrollment.compose.JournalSymptomsSaveContinuation;

public final class JournalEditSymptomsModel extends ViewModel
{
    public final JournalDao dao;
    public final Analytics analytics;
    public final MutableState hasChanges;
    public final SnapshotStateList selected;
    public final ArrayList added;
    public final ArrayList removed;

    public JournalEditSymptomsModel(JournalDao dao, Analytics analytics)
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

    public final void saveSymptoms(b0_2 navController, MainViewModel mainModel)
    {
        Intrinsics.m(navController, "navController");
        Intrinsics.m(mainModel, "mainModel");
        ArrayList symptoms = new ArrayList();
        // Starts from a new list holding the main model's current selection, so the edits below do
        // not change that list in place.
        symptoms.addAll((Collection)((List)mainModel.symptomSelection.getValue()));
        ArrayList<String> copyOfAdded = this.added;
        for(String symptom : copyOfAdded)
        {
            symptoms.add(symptom);
        }

        // Removals run after additions, and ArrayList.remove(Object) drops only the first match,
        // so a name in both lists ends with one fewer copy. Example: selection [a, b], added [c],
        // removed [a] gives [b, c].
        Iterator removedIterator = this.removed.iterator();

        while(removedIterator.hasNext())
        {
            String sym = (String)removedIterator.next();
            symptoms.remove(sym);
        }

        // The selection is written before the branch, so it changes even when no save is launched.
        mainModel.symptomSelection.setValue(Lists.M1(symptoms));
        if(!((Boolean)this.hasChanges.getValue()).booleanValue())
        {
            navController.r();
        }
        else
        {
            AppScreens.launchCoroutine(ComposeUtils.getViewModelScope(this), Dispatchers.b, 0, new JournalSymptomsSaveContinuation(this, navController, null), 2);
        }
    }
}
