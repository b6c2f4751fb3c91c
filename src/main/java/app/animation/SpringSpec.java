/*
 * Describes a spring by damping ratio, stiffness and an optional visibility threshold. vectorize
 * turns it into a SpringVectorSpec for a host by converting the threshold with that host's
 * converter. Equality and hashing use all three fields.
 */
package app.animation;

import androidx.compose.runtime.StringResources;

import support.LangSupport;

public final class SpringSpec implements VectorSpecFactory {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(Object visibilityThreshold) {
        // Defaults are damping ratio 1 and stiffness 1500.
        this(1.0f, 1500.0f, visibilityThreshold);
    }

    @Override
    public final VectorizedSpec vectorize(AnimationHost host) {
        AnimationVector obj;
        Object it = this.visibilityThreshold;
        // A null threshold stays null instead of being converted, so the vector spec receives no
        // threshold vector.
        if (it == null) {
            obj = null;
        } else {
            AnimationVector invoke = (AnimationVector) host.converter.invoke(it);
            obj = invoke;
        }
        return new SpringVectorSpec(this.dampingRatio, this.stiffness, obj);
    }

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof SpringSpec)) {
            return false;
        }
        return ((SpringSpec) other).dampingRatio == this.dampingRatio && ((SpringSpec) other).stiffness == this.stiffness && LangSupport.areEqual(((SpringSpec) other).visibilityThreshold, this.visibilityThreshold);
    }

    @Override
    public final int hashCode() {
        Object obj = this.visibilityThreshold;
        // The threshold hash (0 when null) times 31 is folded with the damping ratio through
        // combineHash, and the stiffness hash is added. Specs that are equal by equals produce
        // equal hashes.
        return Float.hashCode(this.stiffness) + StringResources.combineHash(this.dampingRatio, (obj != null ? obj.hashCode() : 0) * 31, 31);
    }
}
