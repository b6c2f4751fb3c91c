/*
 * Action that writes the enrollment model's confirmed flag: $flag 0 sets it to false and any other
 * value sets it to true. Both outer branches lead to the same inner switch, so only the inner one
 * decides.
 */
package app.enrollment.flow;

import com.valralio.ui.enrollment.EnrollmentViewModel;

import ab.Function0;
import bb.Lambda;
import pa.Unit;

public final class SetFlagAction extends Lambda implements Function0 {
    public final EnrollmentViewModel $enrollmentModel;
    /**
     * For example, 1 and -1 both set confirmed to true; only 0 clears it.
     */
    public final int $flag;

    public SetFlagAction(EnrollmentViewModel enrollmentViewModel, int i) {
        super(0);
        this.$flag = i;
        this.$enrollmentModel = enrollmentViewModel;
    }

    @Override
    public final Object c() {
        int flag = this.$flag;
        switch (flag) {
            case 0:
                switch (flag) {
                    case 0:
                        this.$enrollmentModel.confirmed.setValue(false);
                        break;
                    default:
                        this.$enrollmentModel.confirmed.setValue(true);
                        break;
                }
                break;
            default:
                switch (flag) {
                    case 0:
                        this.$enrollmentModel.confirmed.setValue(false);
                        break;
                    default:
                        this.$enrollmentModel.confirmed.setValue(true);
                        break;
                }
                break;
        }
        return Unit.a;
    }
}
