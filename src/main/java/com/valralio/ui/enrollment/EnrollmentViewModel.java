package com.valralio.ui.enrollment;

import androidx.lifecycle.ViewModel;

import fa.Intrinsics;

import g0.p1_2;
import g0.q3_2;
import g0.t_2;

import java.util.UUID;

import app.reminders.ReminderManager;

import q0.u_2;
import q0.x_2;

import qa.EmptyList;

import tracking.Analytics;

public final class EnrollmentViewModel extends ViewModel {
    public final Analytics analytics;
    public final ReminderManager reminders;
    public final u_2 trackers;
    public final u_2 progress;
    public final u_2 histories;
    public final x_2 timer;
    public final p1_2 sessionId;
    public final p1_2 code;
    public final p1_2 email;
    public final p1_2 phone;
    public final p1_2 hasSentCode;
    public final p1_2 isVerified;
    public final p1_2 isResending;
    public final p1_2 isLinkSent;
    public final p1_2 confirmed;
    public final p1_2 selectedSlot;
    public final p1_2 isSubmitting;
    public final p1_2 isSyncing;

    public EnrollmentViewModel(Analytics analytics2, ReminderManager reminderManager) {
        Intrinsics.checkNotNullParameter(analytics2, "analytics");
        Intrinsics.checkNotNullParameter(reminderManager, "reminders");
        this.analytics = analytics2;
        this.reminders = reminderManager;
        // All three of these fields are built from the same EmptyList.t starting value.
        EmptyList defaults = EmptyList.t;
        this.trackers = t_2.y0(defaults);
        this.progress = t_2.y0(defaults);
        this.histories = t_2.y0(defaults);
        this.timer = new x_2();
        // Each new model instance gets a fresh random sessionId. It is not restored from earlier
        // state.
        this.sessionId = t_2.i0(UUID.randomUUID().toString(), q3_2.a);
        this.code = t_2.i0("", q3_2.a);
        this.email = t_2.i0("", q3_2.a);
        this.phone = t_2.i0("", q3_2.a);
        Boolean bool = Boolean.FALSE;
        this.hasSentCode = t_2.i0(bool, q3_2.a);
        this.isVerified = t_2.i0(bool, q3_2.a);
        this.isResending = t_2.i0(bool, q3_2.a);
        this.isLinkSent = t_2.i0(bool, q3_2.a);
        // Unlike the false flags, confirmed and selectedSlot start as null. getConfirmed can
        // therefore return null, and callers must check before unboxing.
        this.confirmed = t_2.i0(null, q3_2.a);
        this.selectedSlot = t_2.i0(null, q3_2.a);
        this.isSubmitting = t_2.i0(bool, q3_2.a);
        this.isSyncing = t_2.i0(bool, q3_2.a);
    }

    public final String getEmail() {
        return (String) this.email.getValue();
    }

    public final String getCode() {
        return (String) this.code.getValue();
    }

    public final Boolean getConfirmed() {
        return (Boolean) this.confirmed.getValue();
    }

    public final String getSessionId() {
        return (String) this.sessionId.getValue();
    }

    public final void setCode(String str) {
        // Null is rejected; any other string, including an empty one, replaces the code.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.code.setValue(str);
    }
}
