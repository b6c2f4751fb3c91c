/*
 * Routes one-argument callbacks to a shared MainViewModel, with a selector fixed at construction
 * deciding which view-model state each call changes. Selector 0 stores a date, selectors 1 and 2
 * store a filter value, and selector 5 looks up a treatment schedule by name. Every other selector
 * passes a Boolean to updateFlag, which stores a changed copy of the day details and then asks the
 * view model to refresh.
 */
package app.enrollment.compose;

import fa.Intrinsics;
import com.valralio.ui.MainViewModel;
import pa.Unit;
import app.database.entity.User;
import ab.Function1;
import app.health.DataField;
import bb.Lambda;
import app.schedule.TreatmentSchedule;

import java.time.LocalDate;

public final class ViewModelAction extends Lambda implements Function1 {
    /**
     * Selector read by both invoke and updateFlag; it is final, so each instance always takes the
     * same branch.
     */
    public final int $r8$classId;
    public final MainViewModel this$0;

    public ViewModelAction(MainViewModel mainViewModel, int i) {
        super(1);
        this.$r8$classId = i;
        this.this$0 = mainViewModel;
    }

    /**
     * Replaces the current day details with a copy in which one Boolean field holds z, then calls
     * refreshData; when no day details are set it returns without changing anything or refreshing.
     */
    public final void updateFlag(boolean z) {
        int i = this.$r8$classId;
        MainViewModel mainViewModel = this.this$0;
        switch (i) {
            case 3:
                if (mainViewModel.getDayDetails() != null) {
                    User dayDetails = mainViewModel.getDayDetails();
                    Intrinsics.checkNotNull(dayDetails);
                    // Selector 3 passes z in the eleventh value slot with its own mask, while
                    // selector 4 and the default pass it in the twelfth slot with another mask.
                    mainViewModel.setDayDetails(User.copy$default(dayDetails, null, null, null, null, null, false, null, null, null, null, z, null, false, false, false, 16515071));
                    // Refresh is requested only after the new copy has been stored.
                    mainViewModel.refreshData();
                    return;
                }
                return;
            case 4:
                if (mainViewModel.getDayDetails() != null) {
                    User dayDetails2 = mainViewModel.getDayDetails();
                    Intrinsics.checkNotNull(dayDetails2);
                    mainViewModel.setDayDetails(User.copy$default(dayDetails2, null, null, null, null, null, false, null, null, null, null, null, z, false, false, false, 16252927));
                    mainViewModel.refreshData();
                    return;
                }
                return;
            default:
                if (mainViewModel.getDayDetails() != null) {
                    User dayDetails3 = mainViewModel.getDayDetails();
                    Intrinsics.checkNotNull(dayDetails3);
                    // Identical to selector 4, so every selector that reaches updateFlag other
                    // than 3 writes that same field.
                    mainViewModel.setDayDetails(User.copy$default(dayDetails3, null, null, null, null, null, false, null, null, null, null, null, z, false, false, false, 16252927));
                    mainViewModel.refreshData();
                    return;
                }
                return;
        }
    }

    /**
     * Returns Unit for every selector except 5; a null argument fails the parameter check or the
     * Boolean unboxing, and an argument of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        kotlin.Unit unit = Unit.INSTANCE;
        MainViewModel mainViewModel = this.this$0;
        switch (i) {
            case 0:
                LocalDate localDate = (LocalDate) obj;
                Intrinsics.checkNotNullParameter(localDate, "it");
                mainViewModel.getClass();
                mainViewModel.draftDate.setValue(localDate);
                return unit;
            case 1:
                DataField dataField = (DataField) obj;
                // The inner switch repeats the outer selector, which is 1 here, so it always sets
                // the symptom filter.
                switch (i) {
                    case 1:
                        Intrinsics.checkNotNullParameter(dataField, "it");
                        mainViewModel.getClass();
                        mainViewModel.symptomFilter.setValue(dataField);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(dataField, "it");
                        mainViewModel.getClass();
                        mainViewModel.treatmentFilter.setValue(dataField);
                        break;
                }
                return unit;
            case 2:
                DataField dataField2 = (DataField) obj;
                // The selector is 2 here, so the inner switch always falls to its default and sets
                // the treatment filter.
                switch (i) {
                    case 1:
                        Intrinsics.checkNotNullParameter(dataField2, "it");
                        mainViewModel.getClass();
                        mainViewModel.symptomFilter.setValue(dataField2);
                        break;
                    default:
                        Intrinsics.checkNotNullParameter(dataField2, "it");
                        mainViewModel.getClass();
                        mainViewModel.treatmentFilter.setValue(dataField2);
                        break;
                }
                return unit;
            case 3:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 4:
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
            case 5:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "treatment");
                // Returns the entry stored under the treatment name, cast to TreatmentSchedule,
                // instead of Unit.
                return (TreatmentSchedule) mainViewModel.treatmentSettings.get(str);
            default:
                // Selectors below 0 or above 5 reach this branch and also go through updateFlag.
                updateFlag(((Boolean) obj).booleanValue());
                return unit;
        }
    }
}
