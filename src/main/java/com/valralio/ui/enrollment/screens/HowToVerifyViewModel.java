package com.valralio.ui.enrollment.screens;

import androidx.lifecycle.ViewModel;

import app.cloud.CloudJournalSync;

import app.data.dao.JournalDao;

import state.ComposeRuntime;
import state.StructuralPolicy;
import state.ValueEntry;

/**
 * Screen state for the verification step. Only showHelp starts true, so help shows until it is
 * turned off.
 */
public final class HowToVerifyViewModel extends ViewModel {

    public final JournalDao dao;

    public final CloudJournalSync cloud;
    public final ValueEntry verified;
    public final ValueEntry code;
    public final ValueEntry loading;
    public final ValueEntry showHelp;

    public HowToVerifyViewModel(JournalDao dao, CloudJournalSync cloud) {
        this.cloud = cloud;
        this.dao = dao;
        Boolean bool = Boolean.FALSE;
        StructuralPolicy structuralPolicy = StructuralPolicy.INSTANCE;
        this.verified = ComposeRuntime.i0(bool, structuralPolicy);
        this.showHelp = ComposeRuntime.i0(Boolean.TRUE, structuralPolicy);
        this.loading = ComposeRuntime.i0(bool, structuralPolicy);
        // The code starts empty and is filled in from user input.
        this.code = ComposeRuntime.i0("", structuralPolicy);
    }
}
