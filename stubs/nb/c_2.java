// Stand-in for kotlinx.coroutines.channels.BufferedChannel (renamed nb.c_2) as the code reads it: u is the channel's onUndeliveredElement handler.
package nb;

import kotlin.jvm.functions.Function1;

public class c_2 {
    public final Function1 u;

    public c_2(Function1 onUndeliveredElement) {
        this.u = onUndeliveredElement;
    }
}
