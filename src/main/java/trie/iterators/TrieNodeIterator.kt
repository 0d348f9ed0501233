/*
 * Holds the cursor for one level of a walk over a trie node's buffer: reset points it at a buffer,
 * a boundary and a start, and next steps over the key slots two at a time.
 */
package trie.iterators

/**
 * One level of a walk through a TrieNode (kotlinx.collections.immutable's TrieNodeBaseIterator):
 * keys is the node's buffer, entries lie below maxIndex and child nodes from there on.
 */
open class TrieNodeIterator<K, V> {
    var keys: Array<Any?> = TrieNode.EMPTY.buffer
        private set
    private var maxIndex = 0
    var index = 0

    fun reset(buffer: Array<Any?>, maxIndex: Int, index: Int = 0) {
        keys = buffer
        this.maxIndex = maxIndex
        this.index = index
    }

    /** index is at an entry's key. */
    val isAtLeaf: Boolean
        get() = index < maxIndex

    /** Whether a slot (past the entries: a child node) remains at index; it moves nothing. */
    fun moveNext(): Boolean = index < keys.size

    /** The key at index; index moves to the next entry. */
    open fun next(): Any? {
        // Keys sit in every second slot, so from 0 the calls return slots 0, 2 and 4; the key is
        // read after the step, at index - 2.
        index += 2
        return keys[index - 2]
    }
}
