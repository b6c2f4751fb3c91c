// Stand-in for the Play-services API client (obfuscated c3.o_2) that app.client.ClientProvider keeps one of: the application context and the client's API kind; no member is read.
package c3;

import android.content.Context;

public class o_2 {
    public final Context context;
    public final int kind;

    public o_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
