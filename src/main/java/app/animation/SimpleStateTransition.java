/*
 * Immutable pair of from and to values with value equality against any StateTransition.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

public final class SimpleStateTransition implements StateTransition {
    public final Object from;
    public final Object to;

    public SimpleStateTransition(Object obj, Object obj2) {
        this.from = obj;
        this.to = obj2;
    }

    @Override
    public final Object getFrom() {
        return this.from;
    }

    @Override
    public final Object getTo() {
        return this.to;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any StateTransition with equal getFrom and getTo results counts as equal, not only this
        // class, and nulls match nulls.
        if (obj instanceof StateTransition) {
            StateTransition other = (StateTransition) obj;
            return Intrinsics.areEqual(this.from, other.getFrom()) && Intrinsics.areEqual(this.to, other.getTo());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i;
        Object obj = this.from;
        // 31 times the hash of from plus the hash of to, null counting as 0: from null and to
        // hashing to 5 gives 5.
        int iHashCode = (obj != null ? obj.hashCode() : 0) * 31;
        Object obj2 = this.to;
        if (obj2 != null) {
            i = obj2.hashCode();
        } else {
            i = 0;
        }
        return iHashCode + i;
    }
}
