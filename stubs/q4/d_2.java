// Stand-in for the code's renamed helper holder q4.d_2; so far c(context), the context's cache directory (what ContextDirProvider's later variants provide).
package q4;

import android.content.Context;

import java.io.File;

public final class d_2 {
    private d_2() {
    }

    public static File c(Context context) {
        return context.getCacheDir();
    }
}
