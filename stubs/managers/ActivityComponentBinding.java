// Stand-in for Hilt's FragmentComponentManager.FragmentComponentBuilderEntryPoint marker of the activity component (no members are called).
package managers;

public interface ActivityComponentBinding {
}
