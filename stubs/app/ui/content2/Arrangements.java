// Stand-in for androidx.compose.foundation.layout.Arrangement as app.ui.content2.Arrangements: spaceBetween, start.
package app.ui.content2;

public final class Arrangements {
    private Arrangements() {
    }

    public static final HorizontalArrangement spaceBetween = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.SpaceBetween);
    public static final HorizontalArrangement start = new HorizontalArrangement(androidx.compose.foundation.layout.Arrangement.Start);
}
