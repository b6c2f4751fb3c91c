// Stand-in for Hilt's generated-component marker of the activity component (no members are called).
package managers;

public interface ActivityComponentTarget {
}
