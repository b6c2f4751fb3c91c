package com.valralio.ui.app.screens;

import androidx.lifecycle.ViewModel;

import g0.p1_2;
import g0.q3_2;
import g0.t_2;

/**
 * Screen flags: visible starts true and expanded starts false.
 */
public final class JournalScreenModel extends ViewModel
{
    public final p1_2 visible;
    public final p1_2 expanded;

    public JournalScreenModel()
    {
        q3_2 policy = q3_2.a;
        this.expanded = t_2.i0(Boolean.FALSE, policy);
        this.visible = t_2.i0(Boolean.TRUE, policy);
    }
}
