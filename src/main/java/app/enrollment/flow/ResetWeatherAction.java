/*
 * Action that sets the health-weather model's tokenExpired flag to false. All four branches of the
 * nested switches on $index do the same, so the index never changes the outcome.
 */
package app.enrollment.flow;

import com.valralio.ui.enrollment.screens.HealthWeatherViewModel;

import ab.Function0;
import bb.Lambda;
import pa.Unit;

public final class ResetWeatherAction extends Lambda implements Function0 {
    public final HealthWeatherViewModel $healthWeatherModel;
    /**
     * Read only by the switches in c(); any value works.
     */
    public final int $index;

    public ResetWeatherAction(HealthWeatherViewModel healthWeatherViewModel, int i) {
        super(0);
        this.$index = i;
        this.$healthWeatherModel = healthWeatherViewModel;
    }

    @Override
    public final Object c() {
        switch (this.$index) {
            case 0:
                switch (this.$index) {
                    case 0: {
                        // setValue is called even when the flag is already false; c() never reads
                        // the current value.
                        this.$healthWeatherModel.tokenExpired.setValue(false);
                        break;
                    }
                    default: {
                        this.$healthWeatherModel.tokenExpired.setValue(false);
                        break;
                    }
                }
                break;
            default:
                switch (this.$index) {
                    case 0: {
                        this.$healthWeatherModel.tokenExpired.setValue(false);
                        break;
                    }
                    default: {
                        this.$healthWeatherModel.tokenExpired.setValue(false);
                        break;
                    }
                }
                break;
        }
        return Unit.a;
    }
}
