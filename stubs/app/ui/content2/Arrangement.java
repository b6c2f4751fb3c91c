// Stand-in for androidx.compose.foundation.layout.Arrangement as app.ui.content2.Arrangement: Start.
package app.ui.content2;

public final class Arrangement {
    private Arrangement() {
    }

    public static final HorizontalArrangement Start = Arrangements.start;
}
