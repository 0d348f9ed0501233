/*
 * Stores and finds map entries by hash. TrieMap calls put and remove on its root with shift 0.
 * Each call takes the position for the current five hash bits, then either works on an entry in
 * the data area, descends into a child with shift + 5, or adds an entry. Changed nodes are built
 * from copies of buffer, and size changes go straight into the TrieMap passed down.
 */
package trie.iterators

/**
 * A node of a persistent hash trie (kotlinx.collections.immutable's TrieNode): 32 ways, 5 hash bits
 * per level. buffer holds the entries as key/value pairs in bit order, then the child nodes in
 * reverse bit order; dataMap and nodeMap mark which of the 32 positions hold an entry or a node.
 * Below the last hash bits (shift > 30) a collision node holds key/value pairs only, both maps 0.
 * Nodes never change: put and remove return a new node, or this one when nothing changed.
 */
class TrieNode<K, V>(private val dataMap: Int, private val nodeMap: Int, val buffer: Array<Any?>) {

    fun entryCount(): Int = Integer.bitCount(dataMap)

    /** An entry sits at this position. */
    fun hasBit(positionMask: Int): Boolean = dataMap and positionMask != 0

    /** The buffer index of the key at this position. */
    fun index(positionMask: Int): Int = 2 * Integer.bitCount(dataMap and (positionMask - 1))

    /** The buffer index of the child node at this position. */
    fun childIndex(positionMask: Int): Int = buffer.size - 1 - Integer.bitCount(nodeMap and (positionMask - 1))

    @Suppress("UNCHECKED_CAST")
    operator fun get(nodeIndex: Int): TrieNode<K, V> = buffer[nodeIndex] as TrieNode<K, V>

    internal fun put(hash: Int, key: K, value: V, shift: Int, map: TrieMap<K, V>): TrieNode<K, V> {
        if (shift > MAX_SHIFT) {
            for (i in buffer.indices step 2) {
                if (buffer[i] == key) return if (buffer[i + 1] === value) this else withSlot(i + 1, value)
            }
            map.size++
            return TrieNode(0, 0, arrayOf(*buffer, key, value))
        }
        val mask = positionMask(hash, shift)
        if (hasBit(mask)) {
            val i = index(mask)
            // A key that is already present keeps its node when the value is the same object. An
            // equal but distinct value still makes a copy.
            if (buffer[i] == key) return if (buffer[i + 1] === value) this else withSlot(i + 1, value)
            // Two different keys meet at one position, so both move into a new child one level
            // down. The old entry's hash is recomputed, because only keys are stored.
            map.size++
            @Suppress("UNCHECKED_CAST")
            val child = makeNode(buffer[i].hashCode(), buffer[i] as K, buffer[i + 1] as V, hash, key, value, shift + BITS)
            val slots = buffer.toMutableList().apply { removeAt(i); removeAt(i) }
            // Keeps nodes in reverse bit order at the end. For example, with 4 slots left and one
            // node below the mask, the child goes in at index 3, pushing that node to the last
            // slot.
            slots.add(slots.size - Integer.bitCount(nodeMap and (mask - 1)), child)
            return TrieNode(dataMap xor mask, nodeMap or mask, slots.toTypedArray())
        }
        if (nodeMap and mask != 0) {
            val i = childIndex(mask)
            val child = this[i].put(hash, key, value, shift + BITS, map)
            // The identity of the returned child decides whether anything changed, so an unchanged
            // subtree costs no copy.
            return if (child === this[i]) this else withSlot(i, child)
        }
        // index(mask) counts the entries below the mask, so pairs stay sorted by bit. For example,
        // dataMap 0b101 and mask 0b010 give index 2.
        map.size++
        val slots = buffer.toMutableList().apply { addAll(index(mask), listOf(key, value)) }
        return TrieNode(dataMap or mask, nodeMap, slots.toTypedArray())
    }

    /**
     * The node without key: null when nothing is left. As in kotlinx's builder, a child left with
     * one entry only takes its parent's place when it has no siblings, so no entry moves into a
     * level that an iterator has already walked.
     */
    internal fun remove(hash: Int, key: K, shift: Int, map: TrieMap<K, V>): TrieNode<K, V>? {
        if (shift > MAX_SHIFT) {
            for (i in buffer.indices step 2) {
                if (buffer[i] == key) return withoutEntry(i, 0, map)
            }
            return this
        }
        val mask = positionMask(hash, shift)
        if (hasBit(mask)) {
            val i = index(mask)
            return if (buffer[i] == key) withoutEntry(i, mask, map) else this
        }
        // Nothing sits at this position, so the key is absent and the node is returned as is.
        if (nodeMap and mask == 0) return this
        val i = childIndex(mask)
        val child = this[i].remove(hash, key, shift + BITS, map)
        return when {
            child === this[i] -> this
            child == null -> if (buffer.size == 1) null
                else TrieNode(dataMap, nodeMap xor mask, buffer.toMutableList().apply { removeAt(i) }.toTypedArray())
            // A lone child holding one entry replaces this node. nodeMap, which then has just that
            // bit set, becomes the new dataMap, because the entry now sits at this node's level.
            buffer.size == 1 && child.buffer.size == 2 && child.nodeMap == 0 -> TrieNode(nodeMap, 0, child.buffer)
            else -> withSlot(i, child)
        }
    }

    /**
     * Drops the pair at i and its dataMap bit and counts it off map.size. A node left with nothing
     * gives null, so the parent drops its slot. Collision nodes pass mask 0, so their maps stay 0.
     */
    private fun withoutEntry(i: Int, mask: Int, map: TrieMap<K, V>): TrieNode<K, V>? {
        map.size--
        if (buffer.size == 2) return null
        return TrieNode(dataMap xor mask, nodeMap, buffer.toMutableList().apply { removeAt(i); removeAt(i) }.toTypedArray())
    }

    private fun withSlot(i: Int, value: Any?) = TrieNode<K, V>(dataMap, nodeMap, buffer.copyOf().also { it[i] = value })

    companion object {
        internal const val BITS = 5
        internal const val MAX_SHIFT = 30

        val EMPTY: TrieNode<Nothing, Nothing> = TrieNode(0, 0, emptyArray())

        // Takes five hash bits at the given shift to pick one of 32 bits. For example, hash 37 at
        // shift 0 gives 37 and 31 = 5, which is mask 32.
        private fun positionMask(hash: Int, shift: Int) = 1 shl ((hash shr shift) and 0x1f)

        private fun <K, V> makeNode(hash1: Int, key1: K, value1: V, hash2: Int, key2: K, value2: V, shift: Int): TrieNode<K, V> {
            if (shift > MAX_SHIFT) return TrieNode(0, 0, arrayOf(key1, value1, key2, value2))
            val mask1 = positionMask(hash1, shift)
            val mask2 = positionMask(hash2, shift)
            // Equal positions recurse one level deeper. Fully equal hashes end in a collision node
            // once shift passes 30.
            if (mask1 == mask2) return TrieNode(0, mask1, arrayOf(makeNode(hash1, key1, value1, hash2, key2, value2, shift + BITS)))
            val buffer: Array<Any?> = if (mask1 < mask2) arrayOf(key1, value1, key2, value2) else arrayOf(key2, value2, key1, value1)
            return TrieNode(mask1 or mask2, 0, buffer)
        }
    }
}
