/*
 * Performs one fixed navigation step on a navigation controller when c() is called, and the
 * variant chosen at construction picks the step. Steps are of three kinds: calling r() or t() on
 * the controller, calling s() with a route string, or passing a route string to l3.n_2.q together
 * with null and 6. c() hands every variant to navigate(), where each step is defined, so behaviour
 * changes belong there. The result is always Unit, and the controller call is the only effect.
 */
package app.ui.screens2;

import app.enrollment.AdditionalTrackingScreen;
import app.enrollment.AskAccountScreen;
import app.enrollment.ChooseTreatmentsScreen;
import app.enrollment.FirstJournalEntryScreen;
import app.enrollment.IntegrationsScreen;
import app.enrollment.NameEmailScreen;
import app.enrollment.ReminderScreen;
import app.enrollment.YourDataScreen;
import app.navigation.AccountTabDestination;
import app.navigation.ConfigurePdfExportDestination;
import app.navigation.ForgotPasswordScreen;
import app.navigation.NewPasswordRoute;

public final class NavigationStepAction extends bb.Lambda implements ab.Function0 {
    /**
     * Read on every call and never changed, so an instance always repeats the same step; values
     * above 26 or below 0 fall to the default branch.
     */
    public final int variant;
    /**
     * The controller every branch acts on. Nothing here checks it for null, so branches that call
     * it directly throw NullPointerException when it is null.
     */
    public final l3.b0_2 navController;

    public NavigationStepAction(l3.b0_2 navController, int variant) {
        // Arity 0 matches c(), which takes no arguments.
        super(0);
        this.variant = variant;
        this.navController = navController;
    }

    /**
     * Each case ends in return, so exactly one controller call runs per invocation and no case
     * falls through into the next.
     */
    public final void navigate() {
        switch (this.variant) {
            // Variant 0 is the only one that calls t(); ten variants (1, 3, 7, 8, 9, 12, 13, 14,
            // 17 and 25) call r() instead.
            case 0:
                this.navController.t();
                return;
            case 1:
                this.navController.r();
                return;
            // Variant 2 is the only branch that opens "home/ConfigurePDFExport".
            case 2: {
                ConfigurePdfExportDestination destination = ConfigurePdfExportDestination.INSTANCE;
                // Every l3.n_2.q call in this method passes the same trailing null and 6; only the
                // route differs.
                l3.n_2.q(this.navController, "home/ConfigurePDFExport", null, 6);
                return;
            }
            case 3:
                this.navController.r();
                return;
            // Variants 4 and 11 open the same route, as do 6 and 10, so editing one case leaves
            // its twin pointing at the old route.
            case 4: {
                ForgotPasswordScreen destination = ForgotPasswordScreen.instance;
                l3.n_2.q(this.navController, "Forgot/ForgotPassword", null, 6);
                return;
            }
            case 5: {
                NewPasswordRoute destination = NewPasswordRoute.INSTANCE;
                // "account/NewPassword" shares the "account" prefix that variants 6 and 10 pass to
                // s().
                l3.n_2.q(this.navController, "account/NewPassword", null, 6);
                return;
            }
            case 6: {
                AccountTabDestination destination = AccountTabDestination.INSTANCE;
                // Unlike the l3.n_2.q branches, the "account" route goes straight to s() on the
                // controller, as do variant 10 and the "Auth/Login" route of variant 15.
                this.navController.s("account");
                return;
            }
            case 7:
                this.navController.r();
                return;
            case 8:
                this.navController.r();
                return;
            case 9:
                this.navController.r();
                return;
            case 10: {
                AccountTabDestination destination = AccountTabDestination.INSTANCE;
                this.navController.s("account");
                return;
            }
            case 11: {
                ForgotPasswordScreen destination = ForgotPasswordScreen.instance;
                l3.n_2.q(this.navController, "Forgot/ForgotPassword", null, 6);
                return;
            }
            case 12:
                this.navController.r();
                return;
            case 13:
                this.navController.r();
                return;
            case 14:
                this.navController.r();
                return;
            case 15:
                this.navController.s("Auth/Login");
                return;
            case 16:
                // "Auth/ForgotPassword" is a different string from the "Forgot/ForgotPassword"
                // route of variants 4 and 11, so the two are not interchangeable.
                l3.n_2.q(this.navController, "Auth/ForgotPassword", null, 6);
                return;
            case 17:
                this.navController.r();
                return;
            // Variants 18 to 24 and 26 each open one "Enrollment/" route; variant 25 sits among
            // them but calls r().
            case 18: {
                FirstJournalEntryScreen screen = FirstJournalEntryScreen.INSTANCE;
                l3.n_2.q(this.navController, "Enrollment/JournalEntry", null, 6);
                return;
            }
            case 19: {
                YourDataScreen screen = YourDataScreen.INSTANCE;
                l3.n_2.q(this.navController, "Enrollment/YourData", null, 6);
                return;
            }
            case 20: {
                AdditionalTrackingScreen screen = AdditionalTrackingScreen.INSTANCE;
                l3.n_2.q(this.navController, "Enrollment/AdditionalTracking", null, 6);
                return;
            }
            case 21: {
                ChooseTreatmentsScreen screen = ChooseTreatmentsScreen.INSTANCE;
                l3.n_2.q(this.navController, "Enrollment/Treatments", null, 6);
                return;
            }
            case 22: {
                ReminderScreen screen = ReminderScreen.INSTANCE;
                l3.n_2.q(this.navController, "Enrollment/Reminder", null, 6);
                return;
            }
            case 23: {
                NameEmailScreen screen = NameEmailScreen.INSTANCE;
                l3.n_2.q(this.navController, "Enrollment/NameEmail", null, 6);
                return;
            }
            case 24: {
                AskAccountScreen screen = AskAccountScreen.INSTANCE;
                l3.n_2.q(this.navController, "Enrollment/AskAboutAccount", null, 6);
                return;
            }
            case 25:
                this.navController.r();
                return;
            case 26: {
                IntegrationsScreen screen = IntegrationsScreen.INSTANCE;
                l3.n_2.q(this.navController, "Enrollment/Integrations", null, 6);
                return;
            }
            // Any variant not listed, negatives included, opens "Enrollment/NameEmail", the same
            // route as variant 23.
            default: {
                NameEmailScreen screen = NameEmailScreen.INSTANCE;
                l3.n_2.q(this.navController, "Enrollment/NameEmail", null, 6);
                return;
            }
        }
    }

    /**
     * Every branch calls navigate() and returns pa.Unit.a. The default branch covers any value, so
     * a new variant needs a case only in navigate().
     */
    @Override
    public final Object c() {
        kotlin.Unit unit = pa.Unit.a;
        switch (this.variant) {
            case 0:
                navigate();
                return unit;
            case 1:
                navigate();
                return unit;
            case 2:
                navigate();
                return unit;
            case 3:
                navigate();
                return unit;
            case 4:
                navigate();
                return unit;
            case 5:
                navigate();
                return unit;
            case 6:
                navigate();
                return unit;
            case 7:
                navigate();
                return unit;
            case 8:
                navigate();
                return unit;
            case 9:
                navigate();
                return unit;
            case 10:
                navigate();
                return unit;
            case 11:
                navigate();
                return unit;
            case 12:
                navigate();
                return unit;
            case 13:
                navigate();
                return unit;
            case 14:
                navigate();
                return unit;
            case 15:
                navigate();
                return unit;
            case 16:
                navigate();
                return unit;
            case 17:
                navigate();
                return unit;
            case 18:
                navigate();
                return unit;
            case 19:
                navigate();
                return unit;
            case 20:
                navigate();
                return unit;
            case 21:
                navigate();
                return unit;
            case 22:
                navigate();
                return unit;
            case 23:
                navigate();
                return unit;
            case 24:
                navigate();
                return unit;
            case 25:
                navigate();
                return unit;
            case 26:
                navigate();
                return unit;
            default:
                navigate();
                return unit;
        }
    }
}
