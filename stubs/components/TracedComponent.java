// Stand-in for Firebase's traced component factory (components.TracedComponent): the factory whose creation is run inside a trace section.
package components;

public final class TracedComponent {
    public final Component delegate;

    public TracedComponent(Component delegate) {
        this.delegate = delegate;
    }
}
