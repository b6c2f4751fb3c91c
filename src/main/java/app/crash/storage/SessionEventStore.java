/*
 * Writes session events as UTF-8 files and keeps each session's event count bounded. persistEvent
 * encodes an event and writes it under a name built from a per-instance counter. It then lists
 * that session's event files, sorts them and deletes from the front of the order until no more
 * than the configured maximum remain. listAllFiles gathers the session and native crash
 * directories into one list.
 */
package app.crash.storage;

import android.util.Log;

import runtime.FileComparator;
import androidx.compose.runtime.StringResources;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import crash.FileFilterImpl;
import crash.RootDirectory;

import report.SessionEvent;

import serialization.EventSerializer;

import settings.SettingsProvider;

/** Persists and enumerates session event files. */
public final class SessionEventStore {
  public static final Charset UTF_8 = Charset.forName("UTF-8");
  public static final int MAX_ENTRIES = 15;
  public static final EventSerializer SERIALIZER = new EventSerializer();

  public static final FileComparator FILE_SORTER = new FileComparator(7);
  public static final FileFilterImpl SESSION_FILTER = new FileFilterImpl(3);

  /**
   * Shared by concurrent persistEvent calls; getAndIncrement hands each call a distinct number,
   * starting at 0 for each new store.
   */
  public final AtomicInteger eventCounter = new AtomicInteger(0);
  public final FileStore fileStore;
  public final SettingsProvider clock;
  public final RootDirectory rootDirectory;

  public SessionEventStore(FileStore fileStore, SettingsProvider clock, RootDirectory rootDirectory) {
    this.fileStore = fileStore;
    this.clock = clock;
    this.rootDirectory = rootDirectory;
  }

  public static void deleteFiles(List<File> files) {
    for (File file : files) file.delete();
  }

  /**
   * Bytes are collected whole and decoded once, so a multi-byte UTF-8 character split across two 8
   * KB reads still decodes correctly.
   */
  public static String readFile(File file) throws IOException {
    byte[] buffer = new byte[8192];
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    try (FileInputStream in = new FileInputStream(file)) {
      for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
    }
    return new String(out.toByteArray(), UTF_8);
  }

  /**
   * Replaces any existing content; try-with-resources closes the stream even when write throws.
   */
  public static void writeFile(File file, String data) throws IOException {
    try (OutputStreamWriter w =
        new OutputStreamWriter(new FileOutputStream(file), UTF_8)) {
      w.write(data);
    }
  }

  /** Active and closed session directories sorted together, followed by the sorted native crash directories. */
  public final ArrayList<File> listAllFiles() {
    ArrayList<File> all = new ArrayList<>();
    all.addAll(FileStore.asList(((File) fileStore.activeSessionsDir).listFiles()));
    all.addAll(FileStore.asList(((File) fileStore.closedSessionsDir).listFiles()));
    Collections.sort(all, FILE_SORTER);

    // Native crash entries are sorted on their own and appended, so they follow all session
    // entries whatever the comparator order.
    List<File> nativeCrashFiles =
        FileStore.asList(((File) fileStore.nativeCrashesDir).listFiles());
    Collections.sort(nativeCrashFiles, FILE_SORTER);
    all.addAll(nativeCrashFiles);

    return all;
  }

  public final void persistEvent(SessionEvent event, String currentSessionId, boolean onDemand) {
    // Read on every call, so a settings change applies to the next trim.
    int maxEventsToKeep = clock.getSettings().model.maxEvents;

    String eventJson = EventSerializer.ENCODER.encode(event);

    // The counter is zero-padded to ten digits.
    String fileName =
        StringResources.concat(
            "event",
            String.format(Locale.US, "%010d", eventCounter.getAndIncrement()),
            onDemand ? "_" : "");

    // For counter 42 with onDemand true, the name is built from the parts event, 0000000042 and an
    // underscore. A write failure is only logged, and the trimming below still runs.
    try {
      writeFile(fileStore.getEventFile(currentSessionId, fileName), eventJson);
    } catch (IOException e) {
      Log.w(
          "FirebaseCrashlytics",
          "Could not persist event for session " + currentSessionId,
          e);
    }

    FileFilterImpl eventFilter = new FileFilterImpl(2);
    File sessionDirectory = new File((File) fileStore.sessionsRoot, currentSessionId);
    sessionDirectory.mkdirs();

    List<File> eventFiles = FileStore.asList(sessionDirectory.listFiles(eventFilter));

    Collections.sort(eventFiles, new FileComparator(6));

    int numEventsToRemove = eventFiles.size();

    // Deletes from the start of the sorted list: for example, 18 files with maxEvents 15 removes
    // the first 3, and a maxEvents of 0 or below removes them all.
    for (File file : eventFiles) {
      if (numEventsToRemove <= maxEventsToKeep) {
        break;
      }

      FileStore.deleteFile(file);
      numEventsToRemove--;
    }
  }
}
