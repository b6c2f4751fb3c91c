// Stand-in for kotlin.coroutines.CoroutineContext.Key under its renamed name i_2: a key carries no members, the merged NavigationUtils implements it.
package ta;

public interface i_2 {
}
