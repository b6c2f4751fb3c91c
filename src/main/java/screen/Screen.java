package screen;

/** A screen of a navigation graph: its route and the string resource of its title. */
public abstract class Screen {
    public final String route;
    public final int titleId;

    public Screen(String route, int titleId) {
        this.route = route;
        this.titleId = titleId;
    }
}
