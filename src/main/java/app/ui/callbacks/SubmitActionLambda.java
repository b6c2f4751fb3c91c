package app.ui.callbacks;

import android.content.Context;

import ab.Function0;
import androidx.compose.ui.focus.FocusManager;
import app.enrollment.EnrollmentActionsKt;
import bb.Lambda;
import com.valralio.ui.enrollment.EnrollmentViewModel;
import com.valralio.ui.enrollment.screens.NameEmailViewModel;
import pa.Unit;

/**
 * The name and email step's Continue (EnrollmentItemLambda's button; kind is the tag it is made with): clears the
 * focus, checks the first name and the address again and, when both are free of errors, checks the address with the
 * cloud (checkEmail), which goes on to the password.
 */
public final class SubmitActionLambda extends Lambda implements Function0 {
    public final FocusManager focusManager;
    public final NameEmailViewModel page;
    public final Context context;
    public final EnrollmentViewModel model;
    public final l3.b0_2 navController;
    public final int kind;

    public SubmitActionLambda(FocusManager focusManager, NameEmailViewModel page, Context context, EnrollmentViewModel model,
            l3.b0_2 navController, int kind) {
        super(0);
        this.focusManager = focusManager;
        this.page = page;
        this.context = context;
        this.model = model;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        submit(focusManager, page, context, model, navController);
        return Unit.INSTANCE;
    }

    /** The Continue step itself; the email field's Done (KeyboardActionLambda) runs it too. */
    public static void submit(FocusManager focusManager, NameEmailViewModel page, Context context, EnrollmentViewModel model,
            l3.b0_2 navController) {
        FocusManager.a(focusManager);
        page.validateName(context, model.getFirstName());
        page.validateEmail(context);
        if (((String) page.nameError.getValue()).isEmpty() && ((String) page.emailError.getValue()).isEmpty()) {
            EnrollmentActionsKt.checkEmail(page, context, model, navController);
        }
    }
}
