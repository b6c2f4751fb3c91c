/*
 * Click handler that calls continueToSymptoms on the health-weather model, passing the enrollment
 * model and the analytics tracker. The nested switches on $index reach that same call in all four
 * branches, so the index value does not change the behavior.
 */
package app.enrollment.flow;

import com.valralio.ui.enrollment.EnrollmentViewModel;
import com.valralio.ui.enrollment.screens.HealthWeatherViewModel;

import ab.Function0;
import bb.Lambda;
import l3.AnalyticsTracker;
import pa.Unit;

public final class HealthWeatherAction extends Lambda implements Function0 {
    public final AnalyticsTracker $analyticsTracker;
    public final EnrollmentViewModel $enrollmentModel;
    public final HealthWeatherViewModel $healthWeatherModel;
    /**
     * Stored and switched on in c(), but no branch depends on it; any int gives the same call.
     */
    public final int $index;

    /**
     * Nothing is checked for null here; a null health-weather model fails only when c() calls it.
     */
    public HealthWeatherAction(HealthWeatherViewModel healthWeatherViewModel, EnrollmentViewModel enrollmentViewModel, AnalyticsTracker analyticsTracker, int i) {
        super(0);
        this.$index = i;
        this.$healthWeatherModel = healthWeatherViewModel;
        this.$enrollmentModel = enrollmentViewModel;
        this.$analyticsTracker = analyticsTracker;
    }

    @Override
    public final Object c() {
        int index = this.$index;
        switch (index) {
            case 0:
                switch (index) {
                    case 0: {
                        // Each run of c() repeats the call, so two clicks call continueToSymptoms
                        // twice.
                        this.$healthWeatherModel.continueToSymptoms(this.$enrollmentModel, this.$analyticsTracker);
                        break;
                    }
                    default: {
                        this.$healthWeatherModel.continueToSymptoms(this.$enrollmentModel, this.$analyticsTracker);
                        break;
                    }
                }
                break;
            default:
                switch (index) {
                    case 0: {
                        this.$healthWeatherModel.continueToSymptoms(this.$enrollmentModel, this.$analyticsTracker);
                        break;
                    }
                    default: {
                        this.$healthWeatherModel.continueToSymptoms(this.$enrollmentModel, this.$analyticsTracker);
                        break;
                    }
                }
                break;
        }
        return Unit.a;
    }
}
