// Stand-in for okhttp3.internal.platform.Platform under its renamed name l_2: a is the platform, j is log(message, level, t) with its defaults; hands on to OkHttp's Platform.
package cc;

import okhttp3.internal.platform.Platform;

public final class l_2 {
    public static final Platform a = Platform.Companion.get();

    private l_2() {
    }

    /** log$default: bit 2 of mask takes the default level INFO (4), bit 4 the default null throwable. */
    public static void j(Platform platform, String message, int level, int mask) {
        platform.log(message, (mask & 2) != 0 ? Platform.INFO : level, null);
    }
}
