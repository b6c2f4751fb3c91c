/*
 * Iterates a GeneratorSequence lazily: start() gives the first value, step() each next one from
 * the previous, and null ends it. hasNext and next share the cached value, so each is computed
 * once.
 */
package app.sequence

import java.util.NoSuchElementException

internal class GeneratorIterator<T : Any>(private val sequence: GeneratorSequence<T>) :
    Iterator<T> {
    private var nextValue: T? = null
    private var state = -2 // -2 for initial unknown, -1 for next unknown, 0 for done, 1 for continue

    private fun computeNext() {
        nextValue = if (state == -2) sequence.start() else sequence.step(nextValue!!)
        state = if (nextValue == null) 0 else 1
    }

    override fun next(): T {
        if (state < 0) computeNext()
        if (state == 0) throw NoSuchElementException()
        val result = nextValue
        state = -1
        return result!!
    }

    override fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }
}
