// Stand-in name scopes.CoroutineContext for the coroutine scope of a composition (rememberCoroutineScope's scope, made by StringResources.scopeFor).
package scopes;

public interface CoroutineContext extends kotlinx.coroutines.CoroutineScope {
}
