// Stand-in for Hilt's GeneratedComponentManager marker as the activity's component is looked up by it (no members are called).
package viewmodel;

public interface GeneratedComponentManager {
}
