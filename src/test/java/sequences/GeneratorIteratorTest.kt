/*
 * Checks that a generator sequence calls its seed once and then its step on each previous value
 * until the step returns null. Also checks that a PersistentMap walks its keys along their links.
 */
package sequences

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import runtime.collections.Links
import runtime.collections.PersistentHashMap
import runtime.collections.PersistentMap

class GeneratorIteratorTest {
    @Test
    fun firstValueThenEachNextUntilNull() {
        val calls = mutableListOf<String>()
        val sequence = GeneratorSequence({ calls += "b"; 1 }, { calls += "c$it"; if (it < 3) it + 1 else null })
        assertEquals(listOf(1, 2, 3), sequence.toList())
        // The step sees 3 last and returns null, so 3 ends the list and no fourth call is made.
        assertEquals(listOf("b", "c1", "c2", "c3"), calls)
    }

    @Test(expected = NoSuchElementException::class)
    fun nullSeedEndsAtOnce() {
        val iterator = GeneratorIterator(GeneratorSequence<String>({ null }, { it }))
        assertFalse(iterator.hasNext())
        iterator.next()
    }

    @Test
    fun keySetCountsFromTheMapAndIteratesInLinkOrder() {
        val map = PersistentHashMap(mapOf("b" to Links("c", null), "a" to Links(null, "c"), "c" to Links("a", "b")))
        val set = PersistentMap("a", "b", map)
        assertEquals(3, set.size)
        // Starting from a, each Links' second value names the next key: a leads to c, c leads to
        // b, and b's is null.
        assertEquals(listOf("a", "c", "b"), set.toList())
        assertEquals(true, "c" in set)
        assertEquals(false, "d" in set)
        assertEquals(emptyList<Nothing>(), PersistentMap.EMPTY.toList())
    }
}
