/*
 * Zero-argument callback that logs the stored event name through the stored tracker when activated
 * and returns `Unit`. Every path through the nested switches reaches the same
 * `NavigationHelper.logEvent` call, with null and 6 as the remaining arguments. So the outcome is
 * the same for every `kind`; only the name and tracker vary between instances.
 */
package app.account.compose;

import ab.Function0;
import bb.Lambda;
import l3.AnalyticsTracker;
import l3.NavigationHelper;
import pa.Unit;

public final class LogEventAction extends Lambda implements Function0 {
    public final int kind;
    public final AnalyticsTracker nav;
    public final String eventName;

    public LogEventAction(AnalyticsTracker analyticsTracker, String eventName, int kind) {
        super(0);
        this.kind = kind;
        this.nav = analyticsTracker;
        this.eventName = eventName;
    }

    @Override
    public final Object onActivate() {
        kotlin.Unit unit = Unit.INSTANCE;
        int mode = this.kind;
        AnalyticsTracker analyticsTracker = this.nav;
        // The name is forwarded as stored; the constructor does no null check on it or on the
        // tracker.
        String name = this.eventName;
        switch (mode) {
            case 0:
                switch (mode) {
                    case 0:
                        NavigationHelper.logEvent(analyticsTracker, name, null, 6);
                        return unit;
                    default:
                        NavigationHelper.logEvent(analyticsTracker, name, null, 6);
                        return unit;
                }
            default:
                switch (mode) {
                    case 0:
                        NavigationHelper.logEvent(analyticsTracker, name, null, 6);
                        return unit;
                    default:
                        NavigationHelper.logEvent(analyticsTracker, name, null, 6);
                        return unit;
                }
        }
    }
}
