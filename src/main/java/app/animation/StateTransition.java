/*
 * Pair of from and to states; matches compares both with given enums, null-safely.
 */
package app.animation;

import kotlin.jvm.internal.Intrinsics;

public interface StateTransition {
    Object getFrom();

    Object getTo();

    default boolean matches(Enum from, Enum to) {
        return Intrinsics.areEqual(from, this.getFrom()) && Intrinsics.areEqual(to, this.getTo());
    }
}
