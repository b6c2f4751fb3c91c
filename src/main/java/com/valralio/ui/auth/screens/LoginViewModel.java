/*
 * Holds the login screen's state and runs sign-in. startLogin raises isLoading, clears userSession
 * and passes a SignInCoroutine to ga.a_2.z1. That coroutine gets two ObjectRef holders (the first
 * seeded with mainViewModel.getDayDetails()), this model and the screen's helpers.
 * checkAuthAndRoute opens the authorization URL when no unexpired access token is stored, then
 * always calls finishLogin. finishLogin clears the loading and error state and pushes userSession
 * and the user into MainViewModel.
 */
package com.valralio.ui.auth.screens;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import androidx.lifecycle.ViewModel;

import app.auth.JournalStore;
import app.auth.UserProfile;

import refs.ObjectRef;

import c.m_2;

import com.valralio.JMHApplication;
import com.valralio.ui.MainViewModel;
import com.valralio.ui.auth.AuthViewModel;

import app.database.entity.User;

import fa.Intrinsics;

import app.fitbit.FitbitLogin;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;
import androidx.compose.runtime.StringResources;

import l3.b0_2;

import app.navigation.util.l_2;

import coroutines.Dispatchers;

import o1.g1_2;
import o1.s2_2;

import app.cloud.CloudJournalSync;

import app.data.dao.JournalDao;

import app.auth.ui.SignInCoroutine;

import analytics.Analytics;

import app.parcel.h7_2;

public final class LoginViewModel extends ViewModel {
    public final Analytics analytics;
    public final CloudJournalSync cloud;
    public final JournalDao dao;
    public final FitbitLogin fitbitLogin;
    public final MutableState email;
    public final MutableState password;
    public final MutableState passwordVisible;
    public final MutableState errorMessage;
    public final JournalStore tokenSource;
    public final MutableState isLoading;
    public final MutableState rememberMe;
    /**
     * userSession is the only plain mutable field. startLogin sets it to null, and finishLogin
     * passes it to updateSource whether or not it has been filled.
     */
    public UserProfile userSession;

    public LoginViewModel(CloudJournalSync cloudJournalSync, Analytics analytics2, JournalDao journalDao, FitbitLogin fitbitLogin2, JournalStore journalStore) {
        Intrinsics.checkNotNullParameter(cloudJournalSync, "cloud");
        Intrinsics.checkNotNullParameter(analytics2, "analytics");
        Intrinsics.checkNotNullParameter(journalDao, "dao");
        Intrinsics.checkNotNullParameter(fitbitLogin2, "fitbitLogin");
        Intrinsics.checkNotNullParameter(journalStore, "tokenSource");
        this.cloud = cloudJournalSync;
        this.analytics = analytics2;
        this.dao = journalDao;
        this.fitbitLogin = fitbitLogin2;
        this.tokenSource = journalStore;
        this.email = StringResources.i0("", StructuralEqualityPolicy.a);
        this.password = StringResources.i0("", StructuralEqualityPolicy.a);
        this.passwordVisible = StringResources.i0(Boolean.FALSE, StructuralEqualityPolicy.a);
        this.errorMessage = StringResources.i0("", StructuralEqualityPolicy.a);
        this.isLoading = StringResources.i0(Boolean.FALSE, StructuralEqualityPolicy.a);
        this.rememberMe = StringResources.i0(Boolean.FALSE, StructuralEqualityPolicy.a);
    }

    /** The token store the sign-in saves the session in (tokenSource). */
    public final JournalStore getTokenRepository() {
        return this.tokenSource;
    }

    /** Opens the authorization URL unless a stored access token is still valid, then finishes the login. */
    public static final void checkAuthAndRoute(LoginViewModel loginViewModel, User user, MainViewModel mainViewModel, s2_2 uriHandler) {
        // getClass only null-checks the model, so a null argument throws here.
        loginViewModel.getClass();
        JMHApplication instance = JMHApplication.instance;
        // Reads the default SharedPreferences of the context returned by l_2.v().
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(l_2.v());
        // A missing expires_at defaults to 0, so it counts as expired. For example, expires_at
        // 1000 with a current time of 2000 opens the URL. A missing access_token also opens it.
        if (defaultSharedPreferences.getString("access_token", (String) null) == null || defaultSharedPreferences.getLong("expires_at", 0) <= System.currentTimeMillis()) {
            Analytics analytics2 = mainViewModel.analytics;
            loginViewModel.fitbitLogin.getClass();
            // The URL is built by the static FitbitLogin.buildAuthorizationUrl from
            // MainViewModel's analytics and opened through the uri handler.
            String uri = FitbitLogin.buildAuthorizationUrl(analytics2);
            ((g1_2) uriHandler).a(uri);
        } else {
            h7_2 logger = vd.a_2.a;
            Object[] objArr = new Object[0];
            logger.getClass();
            h7_2.p(objArr);
        }
        // Both branches end here, so a still-valid token and a freshly opened authorization both
        // finish the login at once.
        loginViewModel.finishLogin(user, mainViewModel);
    }

    public final void startLogin(MainViewModel mainViewModel, AuthViewModel authViewModel, b0_2 navController, s2_2 uriHandler, m_2 locationRequest, Context context) {
        Intrinsics.checkNotNullParameter(mainViewModel, "mainViewModel");
        Intrinsics.checkNotNullParameter(authViewModel, "authModel");
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(uriHandler, "uriHandler");
        Intrinsics.checkNotNullParameter(locationRequest, "locationRequest");
        Intrinsics.checkNotNullParameter(context, "context");
        // isLoading is set before the coroutine starts. userSession is cleared so a profile from
        // an earlier attempt cannot reach finishLogin.
        this.isLoading.setValue(Boolean.TRUE);
        this.userSession = null;
        ObjectRef errorHolder = new ObjectRef();
        // The first holder starts with the current day details. The second starts with its t
        // unset.
        errorHolder.t = mainViewModel.getDayDetails();
        ObjectRef errorHolder2 = new ObjectRef();
        ga.a_2.z1(h6.b_2.x0(this), Dispatchers.b, 0, new SignInCoroutine(errorHolder, this, errorHolder2, locationRequest, mainViewModel, uriHandler, context, authViewModel, navController, null), 2);
    }

    public final void finishLogin(User user, MainViewModel mainViewModel) {
        // Loading and error are reset first, on every call, whatever the outcome.
        this.isLoading.setValue(Boolean.FALSE);
        this.errorMessage.setValue("");
        UserProfile userProfile = this.userSession;
        // The profile's uuid is checked only when a session exists. A profile with a null uuid
        // throws here.
        if (userProfile != null) {
            Intrinsics.checkNotNull(userProfile);
            Intrinsics.checkNotNull(this.userSession);
            this.analytics.getClass();
            Intrinsics.checkNotNullParameter(userProfile.uuid, "uuid");
        }
        mainViewModel.updateSource(this.userSession);
        mainViewModel.setDayDetails(user);
        // Processing is set true only when a user was passed in. A null user sets it false.
        mainViewModel.setProcessing(user != null);
        mainViewModel.setLoadingMore(false);
    }
}
