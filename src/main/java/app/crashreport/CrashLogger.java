/*
 * Gates log output under a fixed tag by level, and builds process records through the v_2 builder.
 * Records come either from explicit values, with a mask that can zero fields, or from the running
 * processes that share the app's uid. getSameUidProcesses asks the activity service for its
 * process list, keeps entries whose uid matches the app's, and sets each record's b flag from
 * whether that process name equals the app's own process name.
 */
package app.crashreport;

import android.app.ActivityManager;
import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.Lists;
import qa.EmptyList;

import app.core.compat.v_2;

import v6.v0_2;

public final class CrashLogger {

  public static final CrashLogger INSTANCE = new CrashLogger();

  /**
   * Levels of 4 and above always pass. Lower levels log only when the platform reports the tag as
   * loggable at that level, so logDebug and logVerbose depend on that setting while logWarning's
   * level 5 always logs.
   */
  public boolean isLoggable(int level) {
    return (4 <= level) || Log.isLoggable("FirebaseCrashlytics", level);
  }

  public void logDebug(String message) {
    if (this.isLoggable(3)) {
      Log.d("FirebaseCrashlytics", message, null);
    }
  }

  public void logVerbose(String message) {
    if (this.isLoggable(2)) {
      Log.v("FirebaseCrashlytics", message, null);
    }
  }

  public void logWarning(String message, Exception error) {
    if (this.isLoggable(5)) {
      Log.w("FirebaseCrashlytics", message, error);
    }
  }

  // bits 2 and 4 of mask reset pid and importance to 0
  public static v0_2 buildProcessInfo(
          String processName, int pid, int importance, int mask) {
    // For example, mask 6 sets both bits and both pid and importance become 0; mask 0 keeps both
    // values, and mask 2 zeroes only pid.
    int pidBit = mask & 2;
    if (pidBit != 0) {
      pid = 0;
    }

    int importanceBit = mask & 4;
    if (importanceBit != 0) {
      importance = 0;
    }

    v_2 builder = new v_2(13);
    builder.a = processName;
    builder.c = pid;
    builder.d = importance;
    // This flag, which getSameUidProcesses sets from a process-name match, is always false for
    // records built here.
    builder.b = false;

    return builder.b();
  }

  public static ArrayList getSameUidProcesses(Context context) {
    fa.Intrinsics.m(context, "context");
    int uid = context.getApplicationInfo().uid;
    String processName = context.getApplicationInfo().processName;
    Object service = context.getSystemService("activity");
    ActivityManager activityManager;
    if (service instanceof ActivityManager) {
      activityManager = (ActivityManager) service;
    } else {
      activityManager = null;
    }

    // A missing or non-ActivityManager service, or a null process list, falls through to the empty
    // list, so the result is then empty rather than an error.
    List processes;
    if (activityManager == null) {
      processes = null;
    } else {
      processes = activityManager.getRunningAppProcesses();
    }

    ArrayList running = Lists.w1((Iterable) (processes == null ? EmptyList.t : processes));
    ArrayList sameUid = new ArrayList();
    Iterator iterator = running.iterator();

    while (iterator.hasNext()) {
      Object process = iterator.next();
      if (((ActivityManager.RunningAppProcessInfo) process).uid == uid) {
        sameUid.add(process);
      }
    }

    ArrayList records = new ArrayList(collections.Lists.n1(sameUid, 10));

    iterator = sameUid.iterator();
    while (iterator.hasNext()) {
      ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) iterator.next();
      v_2 builder = new v_2(13);
      String processName2 = info.processName;
      // A matching process with no name aborts the whole call with NullPointerException; it is not
      // skipped.
      if (processName2 == null) {
        throw new NullPointerException("Null processName");
      }
      builder.a = processName2;
      builder.c = info.pid;
      builder.d = info.importance;
      // Only the entry whose name equals the app's own process name gets true; other processes
      // with the same uid get false.
      builder.b = fa.Intrinsics.d(info.processName, processName);

      records.add(builder.b());
    }

    return records;
  }
}
