// Stand-in for the lifecycle library's ReportFragment under its renamed name l0_2 (the int is R8's variant): the headless fragment marking an activity as dispatching; on SDK 29+ the k0_2 callbacks do the dispatching.
package androidx.lifecycle;

import android.app.Fragment;

public final class l0_2 extends Fragment {
    public final int variant;

    public l0_2(int variant) {
        this.variant = variant;
    }
}
