// Stand-in for kotlin.jvm.internal.Intrinsics (and kotlin.ResultKt.throwOnFailure) under the name support.LangSupport, hands on to kotlin-stdlib; the same name is the base of fonts.FontPaths, a fontbox FontDirFinder over its fontDirectories().
package support;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.fontbox.util.autodetect.FontDirFinder;

public abstract class LangSupport implements FontDirFinder {
    protected LangSupport() {
    }

    /** The font folders to look in. */
    public abstract String[] fontDirectories();

    /** The font folders that exist and can be read. */
    @Override
    public List<File> find() {
        List<File> dirs = new ArrayList<>();
        for (String path : fontDirectories()) {
            File dir = new File(path);
            if (dir.isDirectory() && dir.canRead()) dirs.add(dir);
        }
        return dirs;
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
