// Stand-in for Firebase's ComponentContainer under container.ComponentContext: get(type) is the value the container holds for that type.
package container;

public interface ComponentContext {
    Object get(Class type);
}
