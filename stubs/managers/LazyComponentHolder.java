// Stand-in for Hilt's ApplicationComponentManager: builds the application's component once, on the first get(), from the supplier it is given.
package managers;

import value.supplier.ValueSupplier;

public final class LazyComponentHolder implements ValueSupplier {
    private final ValueSupplier componentCreator;
    private volatile Object component;

    public LazyComponentHolder(ValueSupplier componentCreator) {
        this.componentCreator = componentCreator;
    }

    @Override
    public Object get() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = componentCreator.get();
                }
            }
        }
        return component;
    }
}
