/*
 * Walks a trie depth-first with a stack of per-level node iterators in path, where currentIndex
 * marks the level holding the current entry. Construction points level 0 at the root and advances
 * to the first entry. advance climbs from the current level toward the root, and seekLeaf descends
 * through child nodes until a level reports isAtLeaf. When no level yields one, hasNextFlag turns
 * false.
 */
package trie.iterators

import java.util.NoSuchElementException

abstract class TrieNodeBaseIterator<K, V, T>(
    node: TrieNode<K, V>,
    val path: Array<TrieNodeIterator<K, V>>
) : Iterator<T> {
    
    /**
     * Once false, key and next throw NoSuchElementException.
     */
    var hasNextFlag: Boolean = true
    var currentIndex = 0
    
    init {
        path[0].reset(node.buffer, maxIndex = node.entryCount() * 2)
        currentIndex = 0
        advance()
    }
    
    fun key(): K {
        if (!hasNextFlag) throw NoSuchElementException()
        return path[currentIndex].let { it.keys[it.index] } as K
    }
    
    /**
     * Each level, from currentIndex down to 0, first tries to reach a leaf below it. If that level
     * is spent, its parent is stepped forward and the level is cleared with the empty node's
     * buffer before the parent is tried.
     */
    fun advance() {
        if (path[currentIndex].isAtLeaf) {
            return
        }
        
        for (i in currentIndex downTo 0) {
            var tempIndex = seekLeaf(i)
            
            if (tempIndex == -1 && path[i].moveNext()) {
                path[i].moveNext()
                path[i].index++
                tempIndex = seekLeaf(i)
            }
            
            if (tempIndex != -1) {
                currentIndex = tempIndex
                return
            }
            
            if (i > 0) {
                path[i - 1].moveNext()
                path[i - 1].index++
            }
            
            path[i].reset(TrieNode.EMPTY.buffer, maxIndex = 0)
        }
        
        hasNextFlag = false
    }
    
    /**
     * Returns the first level at or below index that is at a leaf, or -1 if this level has nothing
     * left. For example, when level 0 holds a child node, level 1 is reset to that child's buffer
     * and the call returns 1 if level 1 reports isAtLeaf.
     */
    fun seekLeaf(index: Int): Int {
        if (path[index].isAtLeaf) {
            return index
        }
        
        if (path[index].moveNext()) {
            path[index].moveNext()
            val item = path[index].let { it.keys[it.index] } as TrieNode<K, V>
            // Only the child under level 6 is reset over its whole buffer rather than entryCount()
            // * 2 slots.
            if (index == 6) {
                path[index + 1].reset(item.buffer, maxIndex = item.buffer.size)
            } else {
                path[index + 1].reset(item.buffer, maxIndex = item.entryCount() * 2)
            }
            return seekLeaf(index + 1)
        }
        
        return -1
    }
    
    override fun hasNext(): Boolean = hasNextFlag
    
    /**
     * The current entry is read before advance, so hasNextFlag afterwards tells whether another
     * entry remains.
     */
    override fun next(): T {
        if (!hasNextFlag) throw NoSuchElementException()
        val result = path[currentIndex].let { 
            it.next() as T 
        }
        advance()
        return result
    }
}
