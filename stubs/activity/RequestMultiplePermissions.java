// Stand-in name for an ActivityResultLauncher of RequestMultiplePermissions as the code casts it (launch(String[]) asks for the permissions).
package activity;

import androidx.activity.result.ActivityResultLauncher;

public abstract class RequestMultiplePermissions extends ActivityResultLauncher {
}
