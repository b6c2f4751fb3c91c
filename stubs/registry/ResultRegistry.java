// Stand-in for ComponentActivity's ActivityResultRegistry as the code names it: request codes by key, the callbacks of started owners, results kept until a callback can take them; a permission request goes to Activity.requestPermissions.
package registry;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import activity.ResultCallback;
import contracts.ResultContract;
import results.LifecycleContainer;

public class ResultRegistry {
    private static final int INITIAL_REQUEST_CODE_VALUE = 0x10000;

    private final Activity activity;
    private final Random random = new Random();
    public final HashMap<Integer, String> rcToKey = new HashMap<>();
    public final HashMap<String, Integer> keyToRc = new HashMap<>();
    public final HashMap<String, LifecycleContainer> keyToLifecycleContainers = new HashMap<>();
    private final Map<String, ResultCallback> keyToCallback = new HashMap<>();
    private final Map<String, ResultContract> keyToContract = new HashMap<>();
    private final ArrayList<String> launchingKeys = new ArrayList<>();
    /** Results parsed (synchronous ones) or raw (code and intent) that came while no callback was attached. */
    private final Map<String, Object> parsedPendingResults = new LinkedHashMap<>();
    private final Map<String, Object[]> pendingResults = new LinkedHashMap<>();

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** Gives the key a request code unless it has one. */
    public void registerKey(String key) {
        if (keyToRc.containsKey(key)) {
            return;
        }
        int rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        while (rcToKey.containsKey(rc)) {
            rc = random.nextInt(Integer.MAX_VALUE - INITIAL_REQUEST_CODE_VALUE + 1) + INITIAL_REQUEST_CODE_VALUE;
        }
        rcToKey.put(rc, key);
        keyToRc.put(key, rc);
    }

    /** The owner is started: the callback takes results, first any kept for it. */
    public void attachCallback(String key, ResultCallback callback, ResultContract contract) {
        keyToCallback.put(key, callback);
        keyToContract.put(key, contract);
        if (parsedPendingResults.containsKey(key)) {
            Object parsed = parsedPendingResults.remove(key);
            callback.onActivityResult(parsed);
        }
        Object[] pending = pendingResults.remove(key);
        if (pending != null) {
            callback.onActivityResult(contract.parseResult((Integer) pending[0], (Intent) pending[1]));
        }
    }

    public void detachCallback(String key) {
        keyToCallback.remove(key);
    }

    public void unregister(String key) {
        if (!launchingKeys.contains(key)) {
            Integer rc = keyToRc.remove(key);
            if (rc != null) {
                rcToKey.remove(rc);
            }
        }
        keyToCallback.remove(key);
        keyToContract.remove(key);
        parsedPendingResults.remove(key);
        pendingResults.remove(key);
        LifecycleContainer container = keyToLifecycleContainers.remove(key);
        if (container != null) {
            container.clearObservers();
        }
    }

    public void launch(String key, ResultContract contract, Object input) {
        Integer rc = keyToRc.get(key);
        if (rc == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        launchingKeys.add(key);
        try {
            onLaunch(rc, contract, input);
        } catch (RuntimeException e) {
            launchingKeys.remove(key);
            throw e;
        }
    }

    /** A result known at once is delivered on the main looper; a permission request goes to the activity; another intent is started for a result. */
    protected void onLaunch(int requestCode, ResultContract contract, Object input) {
        Object synchronous = contract.getSynchronousResult(activity, input);
        if (synchronous != null) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchResult(requestCode, synchronous));
            return;
        }
        Intent intent = contract.createIntent(activity, input);
        if (ResultContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            String[] permissions = intent.getStringArrayExtra(ResultContract.EXTRA_PERMISSIONS);
            activity.requestPermissions(permissions != null ? permissions : new String[0], requestCode);
        } else {
            activity.startActivityForResult(intent, requestCode);
        }
    }

    /** A result as a code and intent; false when the request code is not one of this registry's. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ResultCallback callback = keyToCallback.get(key);
        if (callback != null && launchingKeys.contains(key)) {
            callback.onActivityResult(keyToContract.get(key).parseResult(resultCode, data));
            launchingKeys.remove(key);
        } else {
            parsedPendingResults.remove(key);
            pendingResults.put(key, new Object[]{resultCode, data});
        }
        return true;
    }

    /** A result already parsed. */
    public boolean dispatchResult(int requestCode, Object result) {
        String key = rcToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        ResultCallback callback = keyToCallback.get(key);
        if (callback == null) {
            pendingResults.remove(key);
            parsedPendingResults.put(key, result);
        } else if (launchingKeys.remove(key)) {
            callback.onActivityResult(result);
        }
        return true;
    }
}
