// Stand-in for androidx.compose.foundation.layout.Arrangement under the name layouts.Arrangements.
package layouts;

public final class Arrangements {
    private Arrangements() {
    }

    public static final androidx.compose.foundation.layout.ArrangementSpec Start = androidx.compose.foundation.layout.Arrangement.Start;
}
