// Stand-in for kotlin.jvm.internal.PropertyReference under jvm.PropertyReference: a delegated property's reference, by the class that owns it.
package jvm;

import reflect.KProperty;

public final class PropertyReference implements KProperty {
    public final Class<?> owner;

    public PropertyReference(Class<?> owner) {
        this.owner = owner;
    }
}
