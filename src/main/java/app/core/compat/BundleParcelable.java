package app.core.compat;

import android.os.Bundle;

/**
 * Value read by TypedParcelCreator(8): field 2 bundle.
 */
public final class BundleParcelable {
    public final Bundle bundle;

    public BundleParcelable(Bundle bundle) {
        this.bundle = bundle;
    }
}
