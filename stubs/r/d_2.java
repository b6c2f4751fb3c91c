// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its renamed name r.d_2.
package r;

public interface d_2 extends f_2, h_2 {
}
