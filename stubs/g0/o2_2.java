// Stand-in for androidx.compose.runtime.SlotReader under its renamed name g0.o2_2: the stand-in composer keeps no slot table, so a reader only names the one in use (ComposerImpl.F).
package g0;

public class o2_2 {
}
