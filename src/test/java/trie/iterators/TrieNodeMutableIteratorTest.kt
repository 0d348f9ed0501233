/*
 * Iterates a TrieMap of 2006 keys and removes every second key as it goes. It then checks that
 * each key came once, that 1003 keys remain, and that a fresh iterator returns exactly the kept
 * ones.
 */
package trie.iterators

import org.junit.Assert.assertEquals
import org.junit.Test

class TrieNodeMutableIteratorTest {
    private fun <K> keysOf(map: TrieMap<K, Int>) =
        TrieNodeMutableIterator<K, Int, K>(map, Array(8) { TrieNodeIterator() })

    /** Keys spread over levels, differing only in the top hash bits, and with equal hashes. */
    @Test
    fun walksEveryEntryAndRemovesTheLastReturned() {
        // 1 shl 30 and 3 shl 30 differ only in the top bit. The four strings share one hashCode,
        // because Aa and BB hash alike.
        val keys: List<Any> = (0 until 2000).toList() + listOf(1 shl 30, 3 shl 30, "AaAa", "AaBB", "BBAa", "BBBB")
        val map = TrieMap<Any, Int>()
        keys.forEach { map.put(it, 0) }

        val seen = mutableListOf<Any>()
        val iterator = keysOf(map)
        while (iterator.hasNext()) {
            val key = iterator.next()
            seen += key
            if (seen.size % 2 == 0) iterator.remove()
        }
        assertEquals(keys.toSet(), seen.toSet())
        assertEquals(keys.size, seen.size)
        assertEquals(keys.size / 2, map.size)

        val left = mutableListOf<Any>()
        keysOf(map).forEach { left += it }
        assertEquals(seen.filterIndexed { i, _ -> i % 2 == 0 }.toSet(), left.toSet())
        assertEquals(map.size, left.size)
    }
}
