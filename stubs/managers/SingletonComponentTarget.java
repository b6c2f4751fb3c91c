// Stand-in for Hilt's generated-component marker of the singleton component (no members are called).
package managers;

public interface SingletonComponentTarget {
}
