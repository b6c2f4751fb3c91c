// Stand-in for kotlin's generateSequence sequence under app.sequence.GeneratorSequence: start() is the first value, step(value) the next; iterated by the project's GeneratorIterator.
package app.sequence

class GeneratorSequence<T : Any>(
    private val getInitialValue: () -> T?,
    private val getNextValue: (T) -> T?,
) : Sequence<T> {
    fun start(): T? = getInitialValue()

    fun step(value: T): T? = getNextValue(value)

    override fun iterator(): Iterator<T> = GeneratorIterator(this)
}
