/*
 * Composable body that draws one enrollment screen, picked by $screenIndex, using the stored
 * navigation controller, main model and enrollment model. invoke() unpacks the Function2 arguments
 * as a Composer and an int and forwards them to Content. Content calls one of seven screen
 * functions: indices 0 to 5 each map to a fixed screen, and any other index shows the verify-code
 * screen. All seven calls receive the models in the order navController, mainModel,
 * enrollmentModel.
 */
package app.enrollment.flow;

import com.valralio.ui.MainViewModel;
import com.valralio.ui.enrollment.EnrollmentViewModel;

import app.client.EnrollmentScreens;
import bb.Lambda;
import ab.Function2;
import dynamite.CursorUtils;
import androidx.compose.runtime.StringResources;
import androidx.compose.runtime.Composer;
import l3.AnalyticsTracker;
import pa.Unit;
import v6.DatabaseHelper;

public final class ScreenHost extends Lambda implements Function2 {
    /**
     * 0 gives ask-account, 3 treatments, 5 name-and-email, and any other value verify-code; 1, 2
     * and 4 call CursorUtils.g, DatabaseHelper.n and DatabaseHelper.t.
     */
    public final int $screenIndex;
    public final AnalyticsTracker $navController;
    public final MainViewModel $mainModel;
    public final EnrollmentViewModel $enrollmentModel;
    /**
     * Change mask from the caller, passed again with its lowest bit set on every screen call.
     */
    public final int $changed;

    /**
     * The two constructors take the same values with the main and enrollment models swapped in the
     * parameter list. Both store them in the same fields, so a caller may use either order.
     */
    public ScreenHost(AnalyticsTracker navController, MainViewModel mainModel, EnrollmentViewModel enrollmentModel, int changed, int screenIndex) {
        super(2);
        this.$screenIndex = screenIndex;
        this.$navController = navController;
        this.$mainModel = mainModel;
        this.$enrollmentModel = enrollmentModel;
        this.$changed = changed;
    }

    public ScreenHost(AnalyticsTracker navController, EnrollmentViewModel enrollmentModel, MainViewModel mainModel, int changed, int screenIndex) {
        super(2);
        this.$screenIndex = screenIndex;
        this.$navController = navController;
        this.$enrollmentModel = enrollmentModel;
        this.$mainModel = mainModel;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Object object;
        switch (this.$screenIndex) {
            case 0:
                object = (Composer)o;
                this.Content((Composer)object, ((Number)o2).intValue());
                object = Unit.a;
                break;
            case 1:
                object = (Composer)o;
                this.Content((Composer)object, ((Number)o2).intValue());
                object = Unit.a;
                break;
            case 2:
                object = (Composer)o;
                this.Content((Composer)object, ((Number)o2).intValue());
                object = Unit.a;
                break;
            case 3:
                object = (Composer)o;
                this.Content((Composer)object, ((Number)o2).intValue());
                object = Unit.a;
                break;
            case 4:
                object = (Composer)o;
                this.Content((Composer)object, ((Number)o2).intValue());
                object = Unit.a;
                break;
            case 5:
                object = (Composer)o;
                this.Content((Composer)object, ((Number)o2).intValue());
                object = Unit.a;
                break;
            default:
                object = (Composer)o;
                this.Content((Composer)object, ((Number)o2).intValue());
                object = Unit.a;
                break;
        }
        return object;
    }

    // Recomposes the enrollment screen selected by $screenIndex.
    public final void Content(Composer composer, int i) {
        switch (this.$screenIndex) {
            case 0:
                // Each screen call gets $changed with its lowest bit forced on, for example 4
                // becomes 5, before it passes through StringResources.A0.
                EnrollmentScreens.AskAccountScreen(StringResources.A0(this.$changed | 1), composer, this.$navController, this.$mainModel, this.$enrollmentModel);
                break;
            case 1:
                CursorUtils.g(StringResources.A0(this.$changed | 1), composer, this.$navController, this.$mainModel, this.$enrollmentModel);
                break;
            case 2:
                DatabaseHelper.n(StringResources.A0(this.$changed | 1), composer, this.$navController, this.$mainModel, this.$enrollmentModel);
                break;
            case 3:
                EnrollmentScreens.treatmentsScreen(StringResources.A0(this.$changed | 1), composer, this.$navController, this.$mainModel, this.$enrollmentModel);
                break;
            case 4:
                DatabaseHelper.t(StringResources.A0(this.$changed | 1), composer, this.$navController, this.$mainModel, this.$enrollmentModel);
                break;
            case 5:
                EnrollmentScreens.showNameEmailEnrollment(StringResources.A0(this.$changed | 1), composer, this.$navController, this.$mainModel, this.$enrollmentModel);
                break;
            default:
                // Any index outside 0 to 5, including a negative one, lands here.
                EnrollmentScreens.VerifyCodeScreen(StringResources.A0(this.$changed | 1), composer, this.$navController, this.$mainModel, this.$enrollmentModel);
                break;
        }
    }
}
