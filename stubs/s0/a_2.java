// Stand-in for androidx.compose.ui.Alignment.Companion under its renamed name s0.a_2 (fields in declaration order, unused ones dropped).
package s0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.HorizontalAlignment;
import androidx.compose.ui.VerticalAlignment;

/**
 * Each field only refers to an androidx.compose.ui.Alignment constant, so it holds that constant's
 * value.
 */
public final class a_2 {
    private a_2() {
    }

    public static final BiasAlignment t = Alignment.TopStart;
    public static final BiasAlignment u = Alignment.TopCenter;
    public static final BiasAlignment v = Alignment.TopEnd;
    public static final BiasAlignment w = Alignment.Center;
    public static final VerticalAlignment A = Alignment.Top;
    public static final VerticalAlignment B = Alignment.CenterVertically;
    public static final VerticalAlignment C = Alignment.Bottom;
    public static final HorizontalAlignment D = Alignment.Start;
    public static final HorizontalAlignment E = Alignment.CenterHorizontally;
    public static final HorizontalAlignment F = Alignment.End;
}
