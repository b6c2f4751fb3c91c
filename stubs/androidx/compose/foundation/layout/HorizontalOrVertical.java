// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: an arrangement for rows and columns alike.
package androidx.compose.foundation.layout;

public interface HorizontalOrVertical extends r.d_2 {
}
