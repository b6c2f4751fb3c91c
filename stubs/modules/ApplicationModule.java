// Stand-in for Hilt's ApplicationContextModule: carries the application context that the component's providers read.
package modules;

import android.content.Context;

public final class ApplicationModule {
    public final Context context;

    public ApplicationModule(Context context) {
        this.context = context;
    }
}
