// Stand-in for Crashlytics' file-name filters (crash.FileFilterImpl): kind 2 event files ("event..."), kind 3 session files (names not starting with "."), other kinds every file.
package crash;

import java.io.File;
import java.io.FilenameFilter;

public final class FileFilterImpl implements FilenameFilter {
    public final int kind;

    public FileFilterImpl(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean accept(File dir, String name) {
        switch (kind) {
            case 2:
                return name.startsWith("event");
            case 3:
                return !name.startsWith(".");
            default:
                return true;
        }
    }
}
