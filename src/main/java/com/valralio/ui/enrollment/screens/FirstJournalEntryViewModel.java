/*
 * Holds the editable state for a first journal entry as Compose MutableState fields, so screens
 * that read them recompose when they change: a draft entry built at construction and a saving
 * flag. The sync manager and DAO passed in are exposed as public fields.
 */
package com.valralio.ui.enrollment.screens;

import androidx.lifecycle.ViewModel;

import app.data.dao.JournalDao;

import app.database.entity.JournalEntry;

import continuation.JournalSync;

import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.MutableState;

import java.util.Date;

public final class FirstJournalEntryViewModel extends ViewModel {

    public final JournalSync manager;
    public final JournalDao dao;

    public final MutableState entryState;
    public final MutableState savingFlag;

    public FirstJournalEntryViewModel(JournalSync manager, JournalDao dao) {
        this.manager = manager;
        this.dao = dao;
        Date date = new Date();
        // The draft is dated when this view model is constructed, not when anything later reads or
        // changes it.
        JournalEntry journalEntry = new JournalEntry(date, null, null, null, false, null, true, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 133693277);
        StructuralEqualityPolicy structuralPolicy = StructuralEqualityPolicy.INSTANCE;
        this.entryState = StringResources.i0(journalEntry, structuralPolicy);
        this.savingFlag = StringResources.i0(Boolean.FALSE, structuralPolicy);
    }

    /**
     * Returns the current draft held in entryState; the cast holds because the constructor seeds
     * that state with a JournalEntry.
     */
    public final JournalEntry getEntryState() {
        return (JournalEntry) this.entryState.getValue();
    }
}
