/*
 * Lazily builds one ValueHolder for a parent and host and keeps it in a state, so repeated
 * getOrCreate calls return the same holder with fresh lambdas.
 */
package app.animation;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StructuralEqualityPolicy;

public final class ValueCache {
    public final AnimationParent parent;
    public final AnimationHost host;
    public final androidx.compose.runtime.MutableState valueState;

    public ValueCache(AnimationParent animationParent, AnimationHost animationHost, String str) {
        this.parent = animationParent;
        this.host = animationHost;
        this.valueState = androidx.compose.runtime.StringResources.i0(null, StructuralEqualityPolicy.a);
    }

    // The holder is created on first use and its entry registered with the parent.
    public final ValueHolder getOrCreate(ab.Function1 output, ab.Function1 selector) {
        MutableState snapshotState = this.valueState;
        ValueHolder valueHolder = (ValueHolder) snapshotState.getValue();
        if (valueHolder == null) {
            // selector is applied to parent.getState twice, once for the initial value and once
            // for the vector built by host.vectorFactory, which is then reset.
            Object initial = selector.m(this.parent.getState());
            AnimationVector vector = (AnimationVector) this.host.vectorFactory.m(selector.m(this.parent.getState()));
            vector.reset();
            ValueEntry entry = new ValueEntry(this.parent, initial, vector, this.host);
            valueHolder = new ValueHolder(this, entry, output, selector);
            snapshotState.setValue(valueHolder);
            // The entry joins parent.entries only when the holder is created, so repeated calls
            // add no duplicates.
            this.parent.entries.add(entry);
        }
        valueHolder.selector = selector;
        valueHolder.output = output;
        // Every call, new or reused, pushes parent.getTarget into the holder after replacing its
        // lambdas.
        valueHolder.update(this.parent.getTarget());
        return valueHolder;
    }
}
