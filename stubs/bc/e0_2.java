// Stand-in for a kotlinx.coroutines marker interface (renamed e0_2) that the R8-merged NavigationUtils implements; nothing is called on it.
package bc;

public interface e0_2 {
}
