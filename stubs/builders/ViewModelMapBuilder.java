// Stand-in for Hilt's ViewModelComponent builder: gives the provider of each view model the container can build, by its index.
package builders;

import inject.Provider;

/**
 * The providers are app.di.SwitchingProvider(singletonComponent, index), index being the view model's place in
 * app.di.ViewModelKeys.keys() (the order ViewModelCImpl uses). They are reached by name, as the stand-ins are
 * compiled before the app's classes.
 */
public final class ViewModelMapBuilder {
    public final Object singletonComponent;
    public final Object activityComponent;

    public ViewModelMapBuilder(Object singletonComponent, Object activityComponent) {
        this.singletonComponent = singletonComponent;
        this.activityComponent = activityComponent;
    }

    public Provider provider(int index) {
        try {
            return (Provider) Class.forName("app.di.SwitchingProvider")
                    .getConstructor(singletonComponent.getClass(), int.class)
                    .newInstance(singletonComponent, index);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot build the view-model provider " + index, e);
        }
    }
}
