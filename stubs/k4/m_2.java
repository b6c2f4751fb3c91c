// Stand-in for coil's WeakMemoryCache under its renamed name m_2: a = get, c = set, b = trimMemory.
package k4;

import android.graphics.Bitmap;

import java.util.Map;

public interface m_2 {
    /** The cached value for the key, or null. */
    d_2 a(c_2 key);

    /** Keeps the bitmap with its extras and size under the key. */
    void c(c_2 key, Bitmap bitmap, Map<String, Object> extras, int size);

    /** Drops entries as the memory level asks. */
    void b(int level);
}
