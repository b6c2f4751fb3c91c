// Stand-in for androidx.compose.ui.Alignment: the 2D alignment type and the Companion's constants.
package androidx.compose.ui;

/**
 * Alignments are static interface fields in this stub, unlike Compose, which keeps them on
 * Alignment.Companion.
 */
public interface Alignment extends s0.d_2 {
    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    VerticalAlignment Top = new VerticalAlignment(-1f);
    VerticalAlignment CenterVertically = new VerticalAlignment(0f);
    VerticalAlignment Bottom = new VerticalAlignment(1f);
    HorizontalAlignment Start = new HorizontalAlignment(-1f);
    HorizontalAlignment CenterHorizontally = new HorizontalAlignment(0f);
    HorizontalAlignment End = new HorizontalAlignment(1f);
}
