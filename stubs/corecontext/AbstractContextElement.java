// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under corecontext.AbstractContextElement: hands on to it.
package corecontext;

public abstract class AbstractContextElement extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected AbstractContextElement(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
