package app.actions;

import android.content.Context;

import androidx.compose.ui.focus.FocusManager;
import app.ui.callbacks.SubmitActionLambda;
import com.valralio.ui.enrollment.EnrollmentViewModel;
import com.valralio.ui.enrollment.screens.NameEmailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The email field's Done key on the name and email step (kind is the tag it is made with): the same as the step's
 * Continue button (SubmitActionLambda.submit).
 */
public final class KeyboardActionLambda extends Lambda implements Function1 {
    public final FocusManager focusManager;
    public final NameEmailViewModel page;
    public final Context context;
    public final EnrollmentViewModel model;
    public final l3.b0_2 navController;
    public final int kind;

    public KeyboardActionLambda(FocusManager focusManager, NameEmailViewModel page, Context context, EnrollmentViewModel model,
            l3.b0_2 navController, int kind) {
        super(1);
        this.focusManager = focusManager;
        this.page = page;
        this.context = context;
        this.model = model;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object keyboardActionScope) {
        SubmitActionLambda.submit(focusManager, page, context, model, navController);
        return Unit.INSTANCE;
    }
}
