// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name r.j_2 (fields in declaration order).
package r;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ArrangementSpec;

public final class j_2 {
    private j_2() {
    }

    public static final ArrangementSpec a = Arrangement.Start;
    public static final ArrangementSpec b = Arrangement.End;
    public static final ArrangementSpec c = Arrangement.Top;
    public static final ArrangementSpec d = Arrangement.Bottom;
    public static final ArrangementSpec e = Arrangement.Center;
    public static final ArrangementSpec f = Arrangement.SpaceEvenly;
    public static final ArrangementSpec g = Arrangement.SpaceBetween;
    public static final ArrangementSpec h = Arrangement.SpaceAround;

    /** The getter form of SpaceBetween. */
    public static ArrangementSpec a() {
        return Arrangement.SpaceBetween;
    }
}
