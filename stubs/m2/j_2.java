// Stand-in for FileProvider's SimplePathStrategy as the code names it (m2.j_2): the authority (a) and the configured roots by name (b).
package m2;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public final class j_2 {
    public final String a;
    public final HashMap b = new HashMap();

    public j_2(String authority) {
        this.a = authority;
    }

    /** Adds a root under its name, by its canonical path. */
    public void addRoot(String name, File root) {
        if (name == null || name.isEmpty()) {
            throw new IllegalArgumentException("Name must not be empty");
        }
        try {
            b.put(name, root.getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }
}
