// Stand-in for androidx.compose.ui.Alignment.Companion under the name s0.Alignments (its constants are androidx.compose.ui.Alignment's).
package s0;

public final class Alignments {
    private Alignments() {
    }

    public static final androidx.compose.ui.VerticalAlignment centerVertically = androidx.compose.ui.Alignment.CenterVertically;
}
