package app.ui.screens;

import androidx.compose.runtime.Composer;

import app.enrollment.compose.MainViewModelActionLambda;
import app.ui.ScreenParts;

import com.chariotsolutions.jmh.R;
import com.valralio.ui.MainViewModel;

/**
 * The content of a screen's dialog; kind 12 is the stats screen's reminder, shown in the current
 * month when it has fewer than three entries: its title, and OK closes it for good (MainViewModelActionLambda 1 sets mainModel.statsReminderDismissed, as the dialog's dismissal does).
 */
public final class ComposableBodyLambda extends bb.Lambda implements ab.Function2 {
    public final int kind;
    public final MainViewModel mainModel;

    public ComposableBodyLambda(int kind, MainViewModel mainModel) {
        super(2);
        this.kind = kind;
        this.mainModel = mainModel;
    }

    /** (composer, changed). */
    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ScreenParts.column(c, col -> {
            ScreenParts.title(col, ScreenParts.string(col, R.string.StatsScreen_title_bar));
            ScreenParts.labelButton(col, new app.enrollment.compose.ScreenContentLambda(ScreenParts.context(col), 27), true, () -> new MainViewModelActionLambda(mainModel, 1).invoke());
        });
        return kotlin.Unit.INSTANCE;
    }
}
