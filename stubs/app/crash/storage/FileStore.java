// Stand-in for Crashlytics' FileStore (app.crash.storage.FileStore): the report folders under a root (sessions, open and closed sessions, native crashes) and file helpers.
package app.crash.storage;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FileStore {
    public final File sessionsRoot;
    public final File activeSessionsDir;
    public final File closedSessionsDir;
    public final File nativeCrashesDir;

    public FileStore(File root) {
        this.sessionsRoot = dir(new File(root, "sessions"));
        this.activeSessionsDir = dir(new File(root, "reports"));
        this.closedSessionsDir = dir(new File(root, "priority-reports"));
        this.nativeCrashesDir = dir(new File(root, "native-reports"));
    }

    private static File dir(File dir) {
        dir.mkdirs();
        return dir;
    }

    /** The file named fileName in the session's folder (the folder is made). */
    public File getEventFile(String sessionId, String fileName) {
        return new File(dir(new File(sessionsRoot, sessionId)), fileName);
    }

    /** The files, or an empty list for null (a folder that could not be listed). */
    public static List<File> asList(File[] files) {
        return files == null ? new ArrayList<>() : new ArrayList<>(Arrays.asList(files));
    }

    public static boolean deleteFile(File file) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) for (File child : children) deleteFile(child);
        }
        return file.delete();
    }
}
