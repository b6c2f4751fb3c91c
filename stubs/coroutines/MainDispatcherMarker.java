// Stand-in for the marker interface (coroutines.MainDispatcherMarker) of the Handler-based main dispatchers; it has no members.
package coroutines;

public interface MainDispatcherMarker {
}
