package lb;

import kotlinx.coroutines.GlobalScope;

/** Stand-in name for kotlinx.coroutines.GlobalScope (field t); hands on to kotlinx-coroutines. */
public final class t0_2 {
    public static final GlobalScope t = GlobalScope.INSTANCE;

    private t0_2() {
    }
}
