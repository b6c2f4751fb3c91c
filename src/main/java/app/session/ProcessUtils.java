/*
 * Describes the app's processes as `AppDatabase` entries of pid, importance, name and an own-name
 * flag. `getSameUidProcesses` filters the activity manager's running processes down to this app's
 * uid. `getCurrentProcess` picks the entry whose pid matches this process. When there is none, it
 * builds an entry from the platform's process-name APIs. `sessionKey` is a preference key named
 * `session_id`.
 */
package app.session;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Process;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import b3.PreferenceKey;
import collections.Lists;
import fa.Intrinsics;
import p5.ProcessNames;
import qa.EmptyList;

public abstract class ProcessUtils {
    public static final PreferenceKey sessionKey = new PreferenceKey("session_id");

    /**
     * Returns an empty list when the activity service is missing, is not an `ActivityManager`, or
     * reports no running processes.
     */
    public static ArrayList getSameUidProcesses(Context context) {
        int uid = context.getApplicationInfo().uid;
        String ownProcessName = context.getApplicationInfo().processName;
        Object systemService = context.getSystemService("activity");
        ActivityManager activityManager = systemService instanceof ActivityManager ? (ActivityManager) systemService : null;
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager != null ? activityManager.getRunningAppProcesses() : null;
        if (runningAppProcesses == null) {
            runningAppProcesses = (List) EmptyList.emptyList;
        }
        ArrayList<ActivityManager.RunningAppProcessInfo> list = new ArrayList();
        for (Object obj : Lists.toMutableList(runningAppProcesses)) {
            if (((ActivityManager.RunningAppProcessInfo) obj).uid == uid) {
                list.add((ActivityManager.RunningAppProcessInfo) obj);
            }
        }
        ArrayList arrayList = new ArrayList(Lists.collectionSizeOrDefault(list, 10));
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : list) {
            // The last flag is true when the listed name equals the application info's
            // `processName`, so it depends on the name alone, not on the pid.
            arrayList.add(new AppDatabase(runningAppProcessInfo.pid, runningAppProcessInfo.importance, runningAppProcessInfo.processName, Intrinsics.areEqual(runningAppProcessInfo.processName, ownProcessName)));
        }
        return arrayList;
    }

    public static AppDatabase getCurrentProcess(Context context) {
        Object next;
        int myPid = Process.myPid();
        // Scans the same-uid list for this pid; the first match is returned as found, with its
        // reported importance.
        Iterator it = getSameUidProcesses(context).iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (((AppDatabase) next).pid == myPid) {
                break;
            }
        }
        AppDatabase index = (AppDatabase) next;
        if (index != null) {
            return index;
        }
        // Not listed by the activity manager: build the entry from the platform's process name
        String processName;
        // Android 13 and later use `Process.myProcessName`. Earlier versions try
        // `Application.getProcessName`, then `ProcessNames.currentName`, then fall back to an
        // empty string.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            processName = Process.myProcessName();
            Intrinsics.checkNotNullExpressionValue(processName, "myProcessName()");
        } else {
            processName = Application.getProcessName();
            if (processName == null) {
                processName = ProcessNames.currentName();
                if (processName == null) {
                    processName = "";
                }
            }
        }
        // A built entry always carries importance 0 and a false own-name flag, whatever the real
        // name.
        return new AppDatabase(myPid, 0, processName, false);
    }
}
