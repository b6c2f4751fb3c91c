// Stand-in for androidx.activity.contextaware.OnContextAvailableListener as the code names it: told once the activity has its context (the context is on the helper).
package contextaware;

public interface OnContextAvailableListener {
    void onContextAvailable();
}
