// Stand-in for androidx.compose.ui.Alignment.Companion under the name ui.AlignmentCompanion (its constants are androidx.compose.ui.Alignment's).
package ui;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.VerticalAlignment;

public final class AlignmentCompanion {
    private AlignmentCompanion() {
    }

    public static final BiasAlignment TopStart = Alignment.TopStart;
    public static final BiasAlignment Center = Alignment.Center;
    public static final BiasAlignment BottomCenter = Alignment.BottomCenter;
    public static final VerticalAlignment CenterVertically = Alignment.CenterVertically;
}
