/*
 * Renders one enrollment destination picked by an index fixed at construction, like
 * EnrollmentNavContent but also carrying a MainViewModel. invoke casts its first three arguments
 * and calls showScreen. showScreen switches on the index and passes 584, the composer and the
 * three stored references to exactly one content function. Indices 0 to 5 each have their own
 * destination, and every other value shows VerifyCode.
 */
package app.enrollment;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.enrollment.EnrollmentViewModel;

import app.client.EnrollmentScreens;

import dynamite.CursorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l3.b0_2;

import ui.DatabaseHelper;

/**
 * All fields are final, so an instance always renders the same destination with the same three
 * references.
 */
public final class MainEnrollmentNavContent extends Lambda implements Function4 {
    /**
     * Index to destination: 0 AskAccount, 1 IntroToAccount, 2 HowToVerify, 3 Integrations, 4
     * NameEmail, 5 Password; anything else shows VerifyCode.
     */
    public final int screenIndex;
    public final b0_2 navController;
    public final MainViewModel mainViewModel;
    public final EnrollmentViewModel enrollmentViewModel;

    /**
     * The two constructors differ only in the order of the two view-model parameters. Both store
     * the same fields, so either order builds an equal instance.
     */
    public MainEnrollmentNavContent(b0_2 navController, MainViewModel mainViewModel,
            EnrollmentViewModel enrollmentViewModel, int screenIndex) {
        // Arity 4 for the Kotlin Lambda base, matching Function4.
        super(4);
        this.screenIndex = screenIndex;
        this.navController = navController;
        this.mainViewModel = mainViewModel;
        this.enrollmentViewModel = enrollmentViewModel;
    }

    /**
     * Works as an overload because the swapped parameter types differ. The assignments mirror the
     * constructor above.
     */
    public MainEnrollmentNavContent(b0_2 navController, EnrollmentViewModel enrollmentViewModel,
            MainViewModel mainViewModel, int screenIndex) {
        super(4);
        this.screenIndex = screenIndex;
        this.navController = navController;
        this.enrollmentViewModel = enrollmentViewModel;
        this.mainViewModel = mainViewModel;
    }

    // Shows the destination for this instance's screen index; indices from 6 on show the last one.
    public final void showScreen(m.o_2 scope, NavBackStackEntry it, Composer $composer) {
        // Example: index 3 calls IntegrationsContent. Index 6, 7 or any negative value reaches
        // default and shows VerifyCode.
        switch (screenIndex) {
            case 0:
                // Throws if the back-stack entry is null before any content is composed, although
                // the entry itself is not forwarded.
                Intrinsics.checkNotNullParameter(it, "it");
                // Unlike EnrollmentNavContent, the fixed int and the composer come first and the
                // references come last, in navController, mainViewModel, enrollmentViewModel
                // order.
                DatabaseHelper.AskAccountContent(584, $composer, navController, mainViewModel, enrollmentViewModel);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(it, "it");
                EnrollmentScreens.IntroToAccountContent(584, $composer, navController, mainViewModel, enrollmentViewModel);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(it, "it");
                CursorUtils.HowToVerifyContent(584, $composer, navController, mainViewModel, enrollmentViewModel);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(it, "it");
                DatabaseHelper.IntegrationsContent(584, $composer, navController, mainViewModel, enrollmentViewModel);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(it, "it");
                EnrollmentScreens.NameEmailContent(584, $composer, navController, mainViewModel, enrollmentViewModel);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(it, "it");
                EnrollmentScreens.PasswordContent(584, $composer, navController, mainViewModel, enrollmentViewModel);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                EnrollmentScreens.VerifyCodeContent(584, $composer, navController, mainViewModel, enrollmentViewModel);
                return;
        }
    }

    /**
     * Casts p1, p2 and p3 to the scope type, NavBackStackEntry and Composer, throwing
     * ClassCastException on a mismatch. It then calls showScreen and returns Unit.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // All seven cases run the same body, so the switch does not affect what is forwarded.
        switch (screenIndex) {
            case 0: {
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer $composer = (Composer) p3;
                showScreen((m.o_2) p1, it, $composer);
                return Unit.INSTANCE;
            }
            case 1: {
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer $composer = (Composer) p3;
                showScreen((m.o_2) p1, it, $composer);
                return Unit.INSTANCE;
            }
            case 2: {
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer $composer = (Composer) p3;
                showScreen((m.o_2) p1, it, $composer);
                return Unit.INSTANCE;
            }
            case 3: {
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer $composer = (Composer) p3;
                showScreen((m.o_2) p1, it, $composer);
                return Unit.INSTANCE;
            }
            case 4: {
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer $composer = (Composer) p3;
                showScreen((m.o_2) p1, it, $composer);
                return Unit.INSTANCE;
            }
            case 5: {
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer $composer = (Composer) p3;
                showScreen((m.o_2) p1, it, $composer);
                return Unit.INSTANCE;
            }
            default: {
                NavBackStackEntry it = (NavBackStackEntry) p2;
                Composer $composer = (Composer) p3;
                showScreen((m.o_2) p1, it, $composer);
                return Unit.INSTANCE;
            }
        }
    }
}
