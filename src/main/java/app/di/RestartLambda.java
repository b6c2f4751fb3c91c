package app.di;

import androidx.compose.runtime.StringResources;

import app.enrollment.compose.StatsScreenKt;

import com.valralio.ui.MainViewModel;

/** A screen's restart block, (composer, changed) -> the screen again with its own changed flags; kind 2 is the stats screen. */
public final class RestartLambda extends bb.Lambda implements ab.Function2 {
    public final MainViewModel mainModel;
    public final int changed;
    public final int kind;

    public RestartLambda(MainViewModel mainModel, int changed, int kind) {
        super(2);
        this.mainModel = mainModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StatsScreenKt.StatsScreen(mainModel, (androidx.compose.runtime.Composer) composer, StringResources.A0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
