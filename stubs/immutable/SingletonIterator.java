// Stand-in for Guava's singleton iterator under immutable.SingletonIterator: yields the one element once.
package immutable;

import java.util.NoSuchElementException;

public final class SingletonIterator extends UnmodifiableIterator {
    private Object value;
    private boolean done;

    public SingletonIterator(Object value) {
        this.value = value;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) throw new NoSuchElementException();
        done = true;
        Object result = value;
        value = null;
        return result;
    }
}
