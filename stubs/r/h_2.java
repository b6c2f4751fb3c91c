// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its renamed name r.h_2.
package r;

public interface h_2 {
    /** The spacing between children, in dp. */
    float a();
}
