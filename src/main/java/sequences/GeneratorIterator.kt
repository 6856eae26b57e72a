/*
 * Lazily pulls values from a GeneratorSequence. The first pull calls b(), each later pull passes
 * the previous value to c(), and a null result ends the iteration.
 */
package sequences

import java.util.NoSuchElementException

public class GeneratorIterator<T : Any>(private val generator: GeneratorSequence<T>) : Iterator<T> {
    private var nextValue: T? = null

    // -2: not started, -1: next value pending, 0: exhausted, 1: value ready
    private var state: Int = -2

    private fun computeNext() {
        nextValue = when {
            state == -2 -> generator.b()
            else -> generator.c(nextValue!!)
        }
        state = if (nextValue == null) 0 else 1
    }

    override fun hasNext(): Boolean {
        if (state < 0) computeNext()
        return state == 1
    }

    override fun next(): T {
        if (state < 0) computeNext()
        if (state == 0) throw NoSuchElementException()
        val value = nextValue as T
        // Repeated hasNext calls while state is 1 pull nothing; this reset makes the following
        // call compute exactly once.
        state = -1
        return value
    }
}
