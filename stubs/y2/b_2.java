// Stand-in for an androidx.datastore.core interface (renamed b_2) that the R8-merged NavigationUtils implements; none of its members is called.
package y2;

public interface b_2 {
}
