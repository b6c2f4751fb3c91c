// Stand-in for the renamed type r.e_2 of Arrangement.Start / End (a horizontal arrangement).
package r;

public interface e_2 extends f_2 {
}
