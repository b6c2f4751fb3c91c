/*
 * Holds the enrollment flow's state: three snapshot string lists, a snapshot map of schedules
 * keyed by String, and MutableState fields for the session id, code, email, phone and several
 * flags. The constructor null-checks analytics and reminders and starts sessionId with a random
 * UUID string, so each model has its own id until setUuid replaces it. Some accessors share state:
 * getFirstName reads code and getUuid reads sessionId, so setCode and setUuid change what both
 * names return.
 */
package com.valralio.ui.enrollment;

import androidx.lifecycle.ViewModel;

import fa.Intrinsics;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.StringResources;

import java.util.UUID;

import app.reminders.ReminderManager;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.SnapshotStateMap;

import qa.EmptyList;

import analytics.Analytics;

public final class EnrollmentViewModel extends ViewModel {
    public final Analytics analytics;
    public final ReminderManager reminders;
    public final SnapshotStateList<String> trackers;
    public final SnapshotStateList<String> progress;
    public final SnapshotStateList<String> histories;
    public final SnapshotStateMap<String, app.schedule.TreatmentSchedule> timer;
    public final MutableState sessionId;
    public final MutableState code;
    public final MutableState email;
    public final MutableState phone;
    public final MutableState hasSentCode;
    public final MutableState isVerified;
    public final MutableState isResending;
    public final MutableState isLinkSent;
    public final MutableState confirmed;
    public final MutableState selectedSlot;
    public final MutableState isSubmitting;
    public final MutableState isSyncing;

    public EnrollmentViewModel(Analytics analytics2, ReminderManager reminderManager) {
        Intrinsics.checkNotNullParameter(analytics2, "analytics");
        Intrinsics.checkNotNullParameter(reminderManager, "reminders");
        this.analytics = analytics2;
        this.reminders = reminderManager;
        // All three of these fields are built from the same EmptyList.t starting value.
        EmptyList defaults = EmptyList.t;
        this.trackers = StringResources.y0(defaults);
        this.progress = StringResources.y0(defaults);
        this.histories = StringResources.y0(defaults);
        // The map starts empty.
        this.timer = new SnapshotStateMap();
        // UUID.randomUUID gives a 36-character string, such as 8-4-4-4-12 hex groups, which stands
        // as the id until setUuid overwrites it.
        this.sessionId = StringResources.i0(UUID.randomUUID().toString(), StructuralEqualityPolicy.a);
        this.code = StringResources.i0("", StructuralEqualityPolicy.a);
        this.email = StringResources.i0("", StructuralEqualityPolicy.a);
        this.phone = StringResources.i0("", StructuralEqualityPolicy.a);
        // One FALSE instance seeds all the plain flags below.
        Boolean bool = Boolean.FALSE;
        this.hasSentCode = StringResources.i0(bool, StructuralEqualityPolicy.a);
        this.isVerified = StringResources.i0(bool, StructuralEqualityPolicy.a);
        this.isResending = StringResources.i0(bool, StructuralEqualityPolicy.a);
        this.isLinkSent = StringResources.i0(bool, StructuralEqualityPolicy.a);
        // confirmed and selectedSlot start null, not FALSE, so they can tell "not yet answered"
        // apart from false.
        this.confirmed = StringResources.i0(null, StructuralEqualityPolicy.a);
        this.selectedSlot = StringResources.i0(null, StructuralEqualityPolicy.a);
        this.isSubmitting = StringResources.i0(bool, StructuralEqualityPolicy.a);
        this.isSyncing = StringResources.i0(bool, StructuralEqualityPolicy.a);
    }

    public final String getEmail() {
        return (String) this.email.getValue();
    }

    public final String getCode() {
        return (String) this.code.getValue();
    }

    /** The first name the name step types into code (ViewCallbackLambda 9), under the name the name field reads. */
    public final String getFirstName() {
        return getCode();
    }

    public final Boolean getConfirmed() {
        // The value is returned as a Boolean without unboxing, so the starting null reaches the
        // caller, who must handle it.
        return (Boolean) this.confirmed.getValue();
    }

    public final String getSessionId() {
        return (String) this.sessionId.getValue();
    }

    public final void setCode(String str) {
        // Null is rejected here. Because getFirstName reads the same field, whatever is set here
        // is also returned as the first name.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.code.setValue(str);
    }

    /** The account's uuid, kept as sessionId: a fresh random one, or the stored user's (CreateAccountFlow). */
    public final String getUuid() {
        return getSessionId();
    }

    public final void setUuid(String uuid) {
        // Unlike setCode, there is no null check here. A null passed in would be returned by both
        // getSessionId and getUuid.
        this.sessionId.setValue(uuid);
    }
}
