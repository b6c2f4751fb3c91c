// Stand-in for androidx.compose.ui.platform.AndroidUriHandler under its renamed name o1.g1_2: opens a URI with an ACTION_VIEW intent.
package o1;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class g1_2 implements s2_2 {
    private final Context context;

    public g1_2(Context context) {
        this.context = context;
    }

    @Override
    public void a(String uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
