// Stand-in for ActivityResultContracts.RequestMultiplePermissions: asks for several permissions; the result maps each to whether it was granted.
package contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public class MultiplePermissionsContract extends ResultContract {
    @Override
    public Intent createIntent(Context context, Object input) {
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
    }

    /** All granted already: each maps to true at once; else null, and the user is asked. */
    @Override
    public Object getSynchronousResult(Context context, Object input) {
        // Returns the map itself; the library wraps it in a SynchronousResult.
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : (String[]) input) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
            granted.put(permission, Boolean.TRUE);
        }
        return granted;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        Map<String, Boolean> granted = new LinkedHashMap<>();
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return granted;
        }
        String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        int[] results = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        // Like the library, pairs stop at the shorter array, but null permission names are kept
        // here, where the library filters them out.
        for (int i = 0; permissions != null && results != null && i < permissions.length && i < results.length; i++) {
            granted.put(permissions[i], results[i] == PackageManager.PERMISSION_GRANTED);
        }
        return granted;
    }
}
