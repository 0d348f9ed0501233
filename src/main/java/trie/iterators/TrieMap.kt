/*
 * A mutable map over an immutable trie. put and remove hash the key and ask the root for a new
 * root, and the nodes themselves adjust size.
 */
package trie.iterators

/**
 * A hash map over persistent TrieNodes (kotlinx.collections.immutable's PersistentHashMapBuilder):
 * each change replaces root and counts in modCount, which the iterators check.
 */
class TrieMap<K, V> {
    var root: TrieNode<K, V> = TrieNode.EMPTY as TrieNode<K, V>
        private set
    var size = 0
        internal set
    var modCount = 0
        private set

    fun put(key: K, value: V) = update(root.put(key.hashCode(), key, value, 0, this))

    fun remove(key: K) = update(root.remove(key.hashCode(), key, 0, this) ?: TrieNode.EMPTY as TrieNode<K, V>)

    private fun update(node: TrieNode<K, V>) {
        // An unchanged root means a put or remove that changed nothing, so modCount stays as it
        // was.
        if (node !== root) {
            root = node
            modCount++
        }
    }
}
