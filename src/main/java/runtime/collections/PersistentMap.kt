/*
 * Presents the keys of a PersistentHashMap as a read-only set: size and membership go straight to
 * hashMap, while iteration starts from root. EMPTY uses MapNode.EMPTY for both root and
 * ownerToken.
 */
package runtime.collections

public class PersistentMap<K, V>(
    public val root: Any?,
    public val ownerToken: Any?,
    public val hashMap: PersistentHashMap<K, V>,
) : AbstractSet<K>(), ImmutableKeySet<K> {
    public override val size: Int get() = hashMap.size
    public override fun contains(element: K): Boolean = hashMap.containsKey(element)
    public override fun iterator(): Iterator<K> = PersistentMapIterator(root, hashMap)

    public companion object {
        public val EMPTY: PersistentMap<Nothing, Nothing> = PersistentMap(MapNode.EMPTY, MapNode.EMPTY, PersistentHashMap.EMPTY)
    }
}
