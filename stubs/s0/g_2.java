// Stand-in for androidx.compose.ui.BiasAlignment under its renamed name s0.g_2; androidx.compose.ui.BiasAlignment implements it.
package s0;

public interface g_2 extends d_2 {
}
