// Stand-in for the renamed type r.c_2 of Arrangement.Top / Bottom (a vertical arrangement).
package r;

public interface c_2 extends h_2 {
}
