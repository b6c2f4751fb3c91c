// Stand-in for Crashlytics' file orderings (runtime.FileComparator): kind 7 newest session first (names descending), kind 6 oldest event first (names ascending, an on-demand event's trailing "_" ignored).
package runtime;

import java.io.File;
import java.util.Comparator;

public final class FileComparator implements Comparator<File> {
    public final int kind;

    public FileComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(File first, File second) {
        if (kind == 7) return second.getName().compareTo(first.getName());
        return eventName(first).compareTo(eventName(second));
    }

    private static String eventName(File file) {
        String name = file.getName();
        return name.endsWith("_") ? name.substring(0, name.length() - 1) : name;
    }
}
