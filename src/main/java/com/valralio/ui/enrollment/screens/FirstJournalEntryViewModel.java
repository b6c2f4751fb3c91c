package com.valralio.ui.enrollment.screens;

import androidx.lifecycle.ViewModel;

import app.data.dao.JournalDao;

import app.database.entity.JournalEntry;

import continuation.JournalSync;

import state.ComposeRuntime;
import state.StructuralPolicy;
import state.ValueEntry;

import java.util.Date;

/**
 * Screen state for the first journal entry step, plus a flag that starts false.
 */
public final class FirstJournalEntryViewModel extends ViewModel {

    public final JournalSync manager;
    public final JournalDao dao;

    public final ValueEntry entryState;
    public final ValueEntry savingFlag;

    public FirstJournalEntryViewModel(JournalSync manager, JournalDao dao) {
        this.manager = manager;
        this.dao = dao;
        Date date = new Date();
        // The draft entry is dated when this model is created, not when it is saved.
        JournalEntry journalEntry = new JournalEntry(date, null, null, null, false, null, true, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 133693277);
        StructuralPolicy structuralPolicy = StructuralPolicy.INSTANCE;
        this.entryState = ComposeRuntime.i0(journalEntry, structuralPolicy);
        this.savingFlag = ComposeRuntime.i0(Boolean.FALSE, structuralPolicy);
    }

    /**
     * The cast holds only while entryState is given nothing but JournalEntry values.
     */
    public final JournalEntry getEntryState() {
        return (JournalEntry) this.entryState.getValue();
    }
}
