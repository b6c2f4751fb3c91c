// Stand-in for Firebase's ComponentFactory under components.Component: create makes the component's value from the container it is asked through.
package components;

import container.ComponentContext;

public interface Component {
    Object create(ComponentContext context);
}
