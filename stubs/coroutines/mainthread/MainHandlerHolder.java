// Stand-in for kotlinx.coroutines.android.HandlerContext as the code reads it: the main-thread Handler its blocks are posted to.
package coroutines.mainthread;

import android.os.Handler;

public class MainHandlerHolder {
    public final Handler handler;

    public MainHandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
