/*
 * Tracks three flags as Compose state, all starting false: whether the login held in fitbitLogin
 * is connected, whether sync is enabled, and whether its token has expired. continueToSymptoms
 * ends this enrollment step. It rechecks a stored expiry time, then either flags the expiry and
 * stays on this screen, or passes the connected and sync choices to the shared enrollment model
 * and navigates to the symptoms route.
 */
package com.valralio.ui.enrollment.screens;

import app.enrollment.ChooseSymptomsScreen;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModel;

import app.navigation.util.NavigationUtils;

import com.valralio.JMHApplication;
import com.valralio.ui.enrollment.EnrollmentViewModel;

import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.MutableState;

import app.fitbit.FitbitLogin;

import navigation.AnalyticsTracker;
import navigation.NavigationHelper;

public final class HealthWeatherViewModel extends ViewModel {
    public final FitbitLogin fitbitLogin;
    public final MutableState connected;
    public final MutableState syncEnabled;
    public final MutableState tokenExpired;

    public HealthWeatherViewModel(FitbitLogin fitbitLogin) {
        this.fitbitLogin = fitbitLogin;
        Boolean bool = Boolean.FALSE;
        StructuralEqualityPolicy structuralPolicy = StructuralEqualityPolicy.INSTANCE;
        this.connected = StringResources.i0(bool, structuralPolicy);
        this.syncEnabled = StringResources.i0(bool, structuralPolicy);
        this.tokenExpired = StringResources.i0(bool, structuralPolicy);
    }

    public final boolean getConnected() {
        return ((Boolean) this.connected.getValue()).booleanValue();
    }

    public final boolean getTokenExpired() {
        return ((Boolean) this.tokenExpired.getValue()).booleanValue();
    }

    public final boolean getSyncEnabled() {
        return ((Boolean) this.syncEnabled.getValue()).booleanValue();
    }

    public final void continueToSymptoms(EnrollmentViewModel enrollmentModel, AnalyticsTracker navController) {
        if (getConnected()) {
            JMHApplication companion = JMHApplication.instance;
            // The expiry is read as epoch milliseconds from the default shared preferences. A
            // missing key yields 0, which is never after the current time, so having no stored
            // expiry counts as expired.
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(NavigationUtils.getApplicationInstance());
            // An expired token means the connection has to be made again before moving on
            if (sharedPreferences.getLong("expires_at", 0L) <= System.currentTimeMillis()) {
                this.tokenExpired.setValue(Boolean.TRUE);
                this.connected.setValue(Boolean.FALSE);
                // Returning here leaves the enrollment model untouched and skips navigation.
                return;
            }
        }
        boolean connected = getConnected();
        // connected is read again after the check, so here it is true only if the token was still
        // valid. It is copied into hasSentCode, and syncEnabled into isVerified.
        enrollmentModel.hasSentCode.setValue(Boolean.valueOf(connected));
        boolean syncEnabled = getSyncEnabled();
        enrollmentModel.isVerified.setValue(Boolean.valueOf(syncEnabled));
        ChooseSymptomsScreen chooseSymptomsScreen = ChooseSymptomsScreen.INSTANCE;
        NavigationHelper.navigate(navController, "Enrollment/Symptoms", null, 6);
    }
}
