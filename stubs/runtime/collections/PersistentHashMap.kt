// Stand-in for the persistent hash map, set interface, ordered-set iterator and end-of-chain mark of Compose runtime's embedded immutable collections.
package runtime.collections

/**
 * Unlike the runtime's persistent map, this wraps a plain Map and has no put or remove.
 */
public class PersistentHashMap<K, V>(private val map: Map<K, V>) {
    public val size: Int get() = map.size

    public fun containsKey(key: K): Boolean = map.containsKey(key)

    public operator fun get(key: K): V? = map[key]

    public companion object {
        public val EMPTY: PersistentHashMap<Nothing, Nothing> = PersistentHashMap(emptyMap())
    }
}

public interface ImmutableKeySet<out E> : Set<E>

public class Links(public val previous: Any?, public val next: Any?)

public object MapNode {
    public val EMPTY: Any = MapNode
}

public class PersistentMapIterator<K, V>(private var nextKey: Any?, private val map: PersistentHashMap<K, V>) : Iterator<K> {
    private var index = 0

    override fun hasNext(): Boolean = index < map.size

    override fun next(): K {
        if (!hasNext()) throw NoSuchElementException()
        @Suppress("UNCHECKED_CAST")
        val key = nextKey as K
        index++
        nextKey = (map[key] as Links).next
        return key
    }
}
