// Stand-in for Compose animation-core's AnimationSpec (the root: vectorize for a converter) under the name the transition code casts to; AnimationSpec extends it.
package app.animation;

public interface ScopeCallbacks {
    VectorizedSpec vectorize(AnimationHost converter);
}
