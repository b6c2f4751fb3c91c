// Stand-in for the suspend performFling function of OverscrollEffect.applyToFling under the name scrolling.ScrollScope: flings with the velocity and returns the velocity left (or COROUTINE_SUSPENDED).
package scrolling;

public interface ScrollScope {
    Object performFling(units.Velocity velocity, kotlin.coroutines.Continuation continuation);
}
