package com.valralio.ui.app.screens;

import androidx.lifecycle.ViewModel;

import continuation.JournalSync;

import fa.Intrinsics;

import g0.p1_2;
import g0.q3_2;
import g0.t_2;

import app.database.entity.JournalEntry;

import java.util.Date;

/**
 * Holds the entry being edited and a saving flag. The blank entry is stamped with the time this
 * model was built, not the time it is saved.
 */
public final class JournalEntryModel extends ViewModel
{
    public final JournalSync manager;
    public final p1_2 entry;
    public final p1_2 saving;

    public JournalEntryModel(JournalSync manager)
    {
        Intrinsics.m(manager, "manager");
        this.manager = manager;
        q3_2 policy = q3_2.a;
        this.saving = t_2.i0(Boolean.FALSE, policy);
        // Blank entry dated now; the trailing int marks which arguments take their defaults
        this.entry = t_2.i0(new JournalEntry(new Date(), null, null, null, false, null, true, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 133693277), policy);
    }
}
