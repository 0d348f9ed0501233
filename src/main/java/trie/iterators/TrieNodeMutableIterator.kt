/*
 * Adds removal to trie iteration over a TrieMap. next checks the map's modCount against a snapshot
 * and records the key it returns. remove deletes that key through the map. If another entry
 * remains, remove rebuilds path from the map's root by following that entry's hash, then refreshes
 * the snapshot so iteration can go on.
 */
package trie.iterators

import java.util.ConcurrentModificationException

open class TrieNodeMutableIterator<K, V, T>(
    val map: TrieMap<K, V>,
    path: Array<TrieNodeIterator<K, V>>
) : TrieNodeBaseIterator<K, V, T>(map.root, path), MutableIterator<T> {
    
    var lastKey: K? = null
    /**
     * Allows exactly one remove after each next; remove clears it again.
     */
    var canRemove = false
    var expectedModCount = map.modCount
    
    /**
     * The hash is sliced by level: at index 0 a hash of 37 gives 37 and 0x1f = 5, so bitMask is 1
     * shl 5 = 32.
     */
    fun rebuildPath(hash: Int, node: TrieNode<K,V>, key:K?, index: Int) {
        // Past MAX_SHIFT the node's whole buffer is scanned in steps of two from slot 0 until the
        // key is found.
        if (index * TrieNode.BITS > TrieNode.MAX_SHIFT) {
            // rebuild leaf node iterator
            path[index].reset(node.buffer, maxIndex = node.buffer.size, index = 0)
            while (path[index].let { it.keys[it.index] } != key) {
                path[index].index += 2
            }
            currentIndex = index
            return
        }
        
        val mask = (hash shr (index * TrieNode.BITS)) and 0x1f
        val bitMask = 1 shl mask
        
        // A set bit means the entry sits directly at this level, which becomes currentIndex.
        // Otherwise the path descends into the child at childIndex.
        if (node.hasBit(bitMask)) {
            // rebuild keys list
            val position = node.index(bitMask)
            path[index].reset(node.buffer, maxIndex = node.entryCount() * 2, index = position)
            currentIndex = index
        } else {
            // rebuild nodes list
            val position = node.childIndex(bitMask)
            val child = node[position]
            path[index].reset(node.buffer, maxIndex = node.entryCount() * 2, index = position)
            rebuildPath(hash, child, key, index + 1)
        }
    }
    
    override fun next(): T {
        if (map.modCount != expectedModCount) {
            throw ConcurrentModificationException()
        }
        lastKey = key()
        canRemove = true
        return super.next()
    }
    
    override fun remove() {
        if (!canRemove) throw IllegalStateException()
        
        if (hasNext()) {
            // The next key is read before removal, so the path can afterwards be rebuilt from the
            // map's current root to point at it again.
            val nextKey = key()
            map.remove(lastKey as K)
            rebuildPath(nextKey.hashCode(), map.root, nextKey, 0)
        } else {
            map.remove(lastKey as K)
        }
        
        lastKey = null
        canRemove = false
        // Adopting the map's new modCount keeps this iterator's own removal from triggering
        // ConcurrentModificationException on the following next.
        expectedModCount = map.modCount
    }
}
