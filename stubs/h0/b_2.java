// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter under its renamed name h0.b_2: the change list written to (b) and whether a root group starts implicitly (e).
package h0;

public class b_2 {
    public a_2 b = new a_2();
    public boolean e = true;
}
