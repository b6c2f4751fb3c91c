// Stand-in for androidx.compose.foundation.layout.PaddingValues under its renamed name r.o0_2: left, top, right, bottom in dp.
package r;

public interface o0_2 {
    /** calculateLeftPadding(layoutDirection). */
    float a(Object layoutDirection);

    /** calculateTopPadding(). */
    float b();

    /** calculateRightPadding(layoutDirection). */
    float c(Object layoutDirection);

    /** calculateBottomPadding(). */
    float d();
}
