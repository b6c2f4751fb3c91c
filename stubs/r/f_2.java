// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its renamed name r.f_2.
package r;

public interface f_2 {
    /** The spacing between children, in dp. */
    float a();
}
