/*
 * Keeps the state of one journal entry being edited: a saving flag that starts false, a blank
 * entry, and the journal sync manager given at construction.
 */
package com.valralio.ui.app.screens;

import androidx.lifecycle.ViewModel;

import continuation.JournalSync;

import fa.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.StringResources;

import app.database.entity.JournalEntry;

import java.util.Date;

public final class JournalEntryModel extends ViewModel
{
    public final JournalSync manager;
    public final MutableState entry;
    public final MutableState saving;

    public JournalEntryModel(JournalSync manager)
    {
        Intrinsics.m(manager, "manager");
        this.manager = manager;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.a;
        this.saving = StringResources.i0(Boolean.FALSE, policy);
        // Blank entry dated now; the trailing int marks which arguments take their defaults
        this.entry = StringResources.i0(new JournalEntry(new Date(), null, null, null, false, null, true, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, 133693277), policy);
    }
}
