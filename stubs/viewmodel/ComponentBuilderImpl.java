// Stand-in for Hilt's ActivityRetainedComponentManager lifecycle holder, the object the activity component keeps one of (no members are called).
package viewmodel;

public final class ComponentBuilderImpl {
    public ComponentBuilderImpl() {
    }
}
