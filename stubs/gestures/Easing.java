// Stand-in for foundation's ScrollScope under the name gestures.Easing: apply is scrollBy (scrolls by a delta in pixels and returns the part consumed).
package gestures;

public interface Easing {
    float apply(float delta);
}
