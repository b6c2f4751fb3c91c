package com.valralio.ui.app.screens;

import androidx.lifecycle.ViewModel;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.StringResources;

/**
 * Screen flags: visible starts true and loading (raised while a day loads) starts false.
 */
public final class JournalScreenModel extends ViewModel
{
    public final MutableState visible;
    public final MutableState loading;

    public JournalScreenModel()
    {
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.a;
        this.loading = StringResources.i0(Boolean.FALSE, policy);
        this.visible = StringResources.i0(Boolean.TRUE, policy);
    }

    /** The loading flag under the name the journal's day action sets. */
    public MutableState getIsLoading() { return loading; }
}
