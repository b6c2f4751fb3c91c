// Stand-in for a kotlinx.coroutines internal marker interface (renamed a_2) that the R8-merged NavigationUtils implements; nothing is called on it.
package gc;

public interface a_2 {
}
