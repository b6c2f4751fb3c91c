package coroutines.mainthread;

import coroutines.MainDispatcher;
import coroutines.MainDispatcherMarker;

/** Base class for the main dispatchers. */
public abstract class MainDispatcherBase extends MainDispatcher implements MainDispatcherMarker {}
