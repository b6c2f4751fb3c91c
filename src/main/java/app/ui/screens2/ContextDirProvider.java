/*
 * Produces a value from the stored Context each time c() is called with no arguments: variant 0
 * returns ga.a_2.a0(context), and every other variant returns the File from q4.d_2.c(context).
 */
package app.ui.screens2;

import android.content.Context;

import java.io.File;

public final class ContextDirProvider extends bb.Lambda implements ab.Function0 {
    /**
     * Fixed at construction. Only 0 selects the ga.a_2.a0 path; 1, negative and larger values all
     * end in q4.d_2.c.
     */
    public final int variant;
    public final Context context;

    public ContextDirProvider(Context context, int variant) {
        // Arity 0 matches c(), which takes no arguments.
        super(0);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object c() {
        File file;
        Context context = this.context;
        switch (this.variant) {
            case 0:
                return ga.a_2.a0(context);
            case 1:
                switch (this.variant) {
                    case 1:
                        file = q4.d_2.c(context);
                        break;
                    default:
                        file = q4.d_2.c(context);
                        break;
                }
                return file;
            default:
                switch (this.variant) {
                    case 1:
                        file = q4.d_2.c(context);
                        break;
                    default:
                        file = q4.d_2.c(context);
                        break;
                }
                return file;
        }
    }
}
