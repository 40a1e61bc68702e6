/*
 * Walks a trie depth-first, keeping one cursor per level in path. advance moves index to the level
 * whose cursor still has entries, and sets hasNextFlag false once every level is exhausted. next
 * reads from that level and then advances at once, so hasNext is always ready.
 */
package app.collections.trie

internal abstract class TrieNodeBaseIterator(
    map: TrieNode,
    val path: Array<TrieNodeIterator>
) : Iterator<Any> {
    var hasNextFlag = true
    var index = 0

    init {
        // A node's entries fill its first 2 × bitCount(bitmap) buffer slots, and child nodes
        // follow them. For example, three bits give six entry slots.
        val truncatedBitCount = Integer.bitCount(map.bitmap) * 2
        path[0].reset(map.buffer, truncatedBitCount, 0)
        index = 0
        advance()
    }

    fun advance() {
        val level = index
        if (path[level].index < path[level].size) return

        // Walk back up the path until a level with further entries is found.
        var i = level
        while (i > -1) {
            var nextLevel = findNextLeaf(i)
            // The child at this index yielded nothing, so the cursor steps to the next child and
            // tries again.
            if (nextLevel == -1 && path[i].index < path[i].buffer.size) {
                path[i].index += 1
                nextLevel = findNextLeaf(i)
            }
            if (nextLevel != -1) {
                index = nextLevel
                return
            }

            if (i > 0) {
                path[i - 1].index += 1
            }
            path[i].reset(TrieNode.EMPTY.buffer, 0, 0)
            i--
        }
        hasNextFlag = false
    }

    fun findNextLeaf(level: Int): Int {
        if (path[level].index < path[level].size) return level

        if (path[level].index < path[level].buffer.size) {
            val child = path[level].buffer[path[level].index] as TrieNode
            val truncatedBitCount = Integer.bitCount(child.bitmap) * 2
            // A child below level 6 is read as a whole buffer of entries, with no child slots.
            if (level == 6) {
                val buffer = child.buffer
                path[level + 1].reset(buffer, buffer.size, 0)
            } else {
                path[level + 1].reset(child.buffer, truncatedBitCount, 0)
            }
            return findNextLeaf(level + 1)
        }
        return -1
    }

    override fun hasNext(): Boolean {
        return hasNextFlag
    }

    override fun next(): Any {
        if (!hasNextFlag) throw NoSuchElementException()
        val obj = path[index].next()
        advance()
        return obj
    }
}
