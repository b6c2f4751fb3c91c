// Stand-in for an androidx.sqlite interface (renamed d_2) that the R8-merged NavigationUtils implements; none of its members is called.
package v3;

public interface d_2 {
}
