// Stand-in for androidx.compose.runtime.changelist.ChangeList under its renamed name h0.a_2: the stand-in composer applies changes as it goes, so a change list only names the one in use (h0.b_2.b).
package h0;

public class a_2 {
}
