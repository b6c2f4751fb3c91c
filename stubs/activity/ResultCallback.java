// Stand-in for MainActivity's permission-result lambda as the code names it (the int is the merged lambda's kind): keeps and logs whether the permission was granted.
package activity;

import android.util.Log;

public class ResultCallback {
    public final int kind;
    public final ComponentActivity activity;
    /** The last result delivered, null before any. */
    public volatile Object lastResult;

    public ResultCallback(int kind, ComponentActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    public void onActivityResult(Object result) {
        lastResult = result;
        Log.d("MainActivity", "permission granted: " + result);
    }
}
