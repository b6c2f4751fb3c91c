// Stand-in for kotlinx.coroutines.MainCoroutineDispatcher under coroutines.MainDispatcher: hands on to it.
package coroutines;

public abstract class MainDispatcher extends kotlinx.coroutines.MainCoroutineDispatcher {
}
