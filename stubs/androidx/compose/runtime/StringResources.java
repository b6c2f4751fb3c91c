package androidx.compose.runtime;

import android.os.Parcel;

/**
 * Stand-in for the code's merged static helpers (its other names: runtime.StringResources, g0.n_2, ...);
 * only the members that callers in the build use so far.
 */
public final class StringResources {
    private StringResources() {
    }

    /** Writes a presence flag, then the value. */
    public static void writeFlaggedInt(Parcel out, int flag, Integer value) {
        out.writeInt(flag);
        out.writeInt(value);
    }

    public static void writeFlagAndInt(Parcel out, int flag, Integer value) {
        writeFlaggedInt(out, flag, value);
    }
}
