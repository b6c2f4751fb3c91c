/*
 * Activity that sets up the Compose content view and routes incoming links. onCreate registers an
 * activity-result callback under a fresh registry key and builds the launcher for it. It then
 * passes any launch link to handleUri before the content is set, and onNewIntent sends later links
 * through the same handleUri. handleUri stores sign-in tokens from a redirect, opens survey pages
 * and logs other links. The injected analytics and fitbit fields must be set before onResume and
 * handleUri run, or those methods throw.
 */
package com.valralio;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.q0_2;
import androidx.lifecycle.Lifecycle.State;

import activity.ContentDefaults;
import activity.ResultCallback;

import analytics.Analytics;

import app.client.EnrollmentScreens;

import collections.Lists;

import com.google.android.gms.internal.measurement.f1_2;
import com.google.android.gms.internal.measurement.r1_2;
import com.valralio.ui.MainViewModel;

import compose.ComposeUtils;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import contracts.ResultContract;

import app.di.ActivityLambda;
import app.di.InjectableActivity;
import app.di.MainContentLambda;

import dynamite.CursorUtils;

import app.fitbit.FitbitLogin;

import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import lambdas.ExtrasLambda;

import logging.LoggerHolder;

import app.navigation.util.NavigationUtils;

import reflection.ClassReferences;

import registry.ResultRegistry;

import app.reminders.ReminderManager;

import results.LifecycleContainer;
import results.RegistrationObserver;
import results.ResultLauncher;

import support.Checks;

import jb.StringsKt;

import views.HostComposeView;

public final class MainActivity extends InjectableActivity {

    public static final int NO_FLAGS = 0;

    public Analytics analytics;

    /**
     * handleUri throws when this is null, for every non-null link, before it looks at the link's
     * content.
     */
    public FitbitLogin fitbit;

    public ReminderManager settings;

    /**
     * Resolves MainViewModel only at its first getValue call; handleUri reads it after a sign-in
     * has been stored.
     */
    public final ViewModelLazy viewModel$delegate;

    public ResultLauncher launcher;

    public MainActivity() {
        ActivityLambda factoryProducer$iv$iv = new ActivityLambda(this, 0);
        // Only the lazy delegate is built here; no view model exists until the delegate is first
        // read.
        this.viewModel$delegate = new ViewModelLazy(ClassReferences.get(MainViewModel.class), new ActivityLambda(this, 1), factoryProducer$iv$iv, new ExtrasLambda(null, 17, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultContract contract = new ResultContract();
        ResultCallback callback = new ResultCallback(17, this);
        // getAndIncrement gives each registration its own key: if the counter holds 3, the key is
        // activity_rq#3 and the counter moves to 4.
        String key = "activity_rq#" + nextLocalRequestCode.getAndIncrement();
        ResultRegistry registry = this.activityResultRegistry;
        LifecycleRegistry lifecycle = this.lifecycleRegistry;
        // Registration must happen before the lifecycle reaches STARTED; onCreate runs while it is
        // still below that, so the check passes here and would fail if this block moved to onStart
        // or later.
        if (lifecycle.f.compareTo(State.STARTED) >= 0) {
            throw new IllegalStateException("LifecycleOwner " + this
                    + " is attempting to register while current state is " + lifecycle.f
                    + ". LifecycleOwners must call register before they are STARTED.");
        }
        registry.registerKey(key);
        HashMap containers = registry.keyToLifecycleContainers;
        LifecycleContainer container = (LifecycleContainer) containers.get(key);
        // An existing container for the key is reused so its earlier observers stay; otherwise a
        // new one is made on this activity's lifecycle.
        if (container == null) {
            container = new LifecycleContainer(lifecycle);
        }
        RegistrationObserver observer = new RegistrationObserver(registry, key, callback, contract);
        // The observer is attached to the lifecycle and also kept in the container's list, and the
        // container is stored back under the key so the registry can find it.
        container.lifecycle.a(observer);
        container.observers.add(observer);
        containers.put(key, container);
        this.launcher = new ResultLauncher(registry, key, contract, 0);
        app.di.ReminderLaunchStartKt.startReminderLaunch(this);
        Intent startIntent = this.getIntent();
        // A link that started the activity arrives as the intent's data; with no intent or no
        // data, nothing is handled.
        Uri uri = startIntent != null ? startIntent.getData() : null;
        if (uri != null) {
            uri.toString();
            LoggerHolder.tree.debug(new Object[0]);
            this.handleUri(uri);
        }

        MainContentLambda contentLambda = new MainContentLambda(this, 2);
        ComposableLambdaImpl content = new ComposableLambdaImpl(1259718080, contentLambda, true);
        ViewGroup.LayoutParams layoutParams = ContentDefaults.layoutParams;
        // The first child of the window's content frame is checked so that an existing
        // HostComposeView gets the new content instead of a second view being added.
        View firstChild = ((ViewGroup) this.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        HostComposeView existingView = firstChild instanceof HostComposeView ? (HostComposeView) firstChild : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            HostComposeView composeView = new HostComposeView(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            View root = this.getWindow().getDecorView();
            // The decor view gets this activity as owner only when none is set, so an owner
            // attached earlier is kept.
            if (CursorUtils.findOwner(root) == null) {
                CursorUtils.setOwner(root, this);
            }

            if (q0_2.j(root) == null) {
                q0_2.q(root, this);
            }

            if (q0_2.k(root) == null) {
                q0_2.r(root, this);
            }

            this.setContentView(composeView, ContentDefaults.layoutParams);
        }

    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Objects.toString(intent != null ? intent.getData() : null);
        LoggerHolder.tree.debug(new Object[0]);
        // A link delivered to the running activity takes the same path as one given at launch; a
        // null intent passes null, which handleUri ignores.
        this.handleUri(intent != null ? intent.getData() : null);
    }

    @Override
    public final void onResume() {
        super.onResume();
        Analytics analytics = this.analytics;
        if (analytics != null) {
            f1_2 client = analytics.firebaseAnalytics.a;
            client.b(new r1_2(client, null, "app_open", null, false));
        } else {
            // A missing analytics field ends in an exception here, so it must be injected before
            // the activity resumes.
            Checks.throwUninitialized("analytics");
            throw null;
        }
    }

    public final void handleUri(Uri uri) {
        if (uri != null) {
            String url = uri.toString();
            LoggerHolder.tree.debug(new Object[0]);
            if (this.fitbit == null) {
                Checks.throwUninitialized("fitbit");
                throw null;
            }
            // A URL with access_token whose redirect is rejected below is not stored and falls
            // through to the scheme and host checks.
            if (StringsKt.contains(url, "access_token", false)) {
                if (this.fitbit == null) {
                    Checks.throwUninitialized("fitbit");
                    throw null;
                }
                String accessToken = null;
                String userId = null;
                String scope = null;
                String expiresIn = null;
                String state = null;
                // Pull the OAuth fields out of the redirect URI.
                for (String part : url.split("&")) {
                    // Each part fills at most one field, tested in this order, and a later part
                    // with the same key overwrites an earlier one; for
                    // ...#access_token=abc&user_id=42&expires_in=3600&state=s1 the fields become
                    // abc, 42, 3600 and s1, while scope stays null.
                    if (StringsKt.contains(part, "access_token=", false)) {
                        accessToken = part.split("access_token=")[1];
                        LoggerHolder.tree.verbose(new Object[0]);
                    } else if (StringsKt.contains(part, "user_id=", false)) {
                        userId = part.split("user_id=")[1];
                        LoggerHolder.tree.verbose(new Object[0]);
                    } else if (StringsKt.contains(part, "scope=", false)) {
                        scope = part.split("scope=")[1];
                        LoggerHolder.tree.verbose(new Object[0]);
                    } else if (StringsKt.contains(part, "expires_in=", false)) {
                        expiresIn = part.split("expires_in=")[1];
                        LoggerHolder.tree.verbose(new Object[0]);
                    } else if (StringsKt.contains(part, "state=", false)) {
                        state = part.split("state=")[1];
                    }
                }
                // Only the redirect of the sign-in the app opened is kept; a link from elsewhere is not.
                if (accessToken != null && FitbitLogin.isOpenedState(state)) {
                    JMHApplication application = JMHApplication.instance;
                    // Each value is committed to the default preferences at once; a null user_id
                    // or scope removes that key, as putString does with null.
                    PreferenceManager.getDefaultSharedPreferences(NavigationUtils.getContext()).edit().putString("access_token", accessToken).commit();
                    PreferenceManager.getDefaultSharedPreferences(NavigationUtils.getContext()).edit().putString("user_id", userId).commit();
                    PreferenceManager.getDefaultSharedPreferences(NavigationUtils.getContext()).edit().putString("scope", scope).commit();
                    Long expiresAt;
                    if (expiresIn != null) {
                        // expires_in is parsed as a decimal long, so 3600 becomes 3600; a
                        // non-numeric value throws NumberFormatException after the three strings
                        // are already stored.
                        expiresAt = Long.parseLong(expiresIn);
                    } else {
                        expiresAt = null;
                    }
                    ComposeUtils.saveExpiresIn(expiresAt);
                    MainViewModel viewModel = (MainViewModel) this.viewModel$delegate.getValue();
                    // The current time in milliseconds goes to the view model's
                    // fitbitConnectedAtTime, and the return then skips every link check below.
                    viewModel.fitbitConnectedAtTime.setValue(System.currentTimeMillis());
                    LoggerHolder.tree.debug(new Object[0]);
                    return;
                }
            }
            LoggerHolder.tree.debug(new Object[0]);
            uri.getScheme();
            uri.getHost();
            LoggerHolder.tree.debug(new Object[0]);
            if (Checks.areEqual(uri.getScheme(), "jmh") && Checks.areEqual(uri.getHost(), "survey")) {
                String surveyId = uri.getQueryParameter("surveyId");
                if (surveyId != null) {
                    LoggerHolder.tree.debug(new Object[0]);
                    this.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.surveymonkey.com/r/" + surveyId)));
                    Analytics analytics = this.analytics;
                    // The analytics check comes after startActivity, so with analytics unset the
                    // survey page is still opened before the exception.
                    if (analytics != null) {
                        analytics.logEvent("OpenSurvey" + surveyId, null, null);
                    } else {
                        Checks.throwUninitialized("analytics");
                        throw null;
                    }
                }
            } else {
                LoggerHolder.tree.debug(new Object[0]);
                List tabDeepLinks = EnrollmentScreens.listOf(new String[]{"home", "calendar", "stats", "profile", "journal"});
                uri.getScheme();
                uri.getHost();
                LoggerHolder.tree.debug(new Object[0]);
                if (Checks.areEqual(uri.getScheme(), "jmh") && Lists.contains(tabDeepLinks, uri.getHost())) {
                    uri.getHost();
                    LoggerHolder.tree.info();
                } else {
                    LoggerHolder.tree.debug(new Object[0]);
                }
            }
        }
    }


}
