// Stand-in for Hilt's ActivityRetainedComponentManager state as the code names it: the activity whose retained component is kept, and the application context handed to the retained view model's factory as extras.
package managers;

import activity.ComponentActivity;

public final class ComponentRegistry {
    public final ComponentActivity activity;
    public final Object extras;

    public ComponentRegistry(ComponentActivity activity) {
        this.activity = activity;
        this.extras = activity.getApplicationContext();
    }
}
