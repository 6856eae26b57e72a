// Stand-in for the Kotlin stdlib's private GeneratorSequence behind generateSequence(seed, next).
package sequences

public class GeneratorSequence<T : Any>(
    private val getInitialValue: () -> T?,
    private val getNextValue: (T) -> T?,
) : Sequence<T> {
    public fun b(): T? = getInitialValue()

    public fun c(value: T): T? = getNextValue(value)

    override fun iterator(): Iterator<T> = GeneratorIterator(this)
}
