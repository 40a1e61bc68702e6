/*
 * Collects edits to a PersistentHashMap in a mutable trie and turns them back into a persistent
 * map on build. Reads and writes go straight to root, and each node call receives the builder
 * itself. put and remove return previousValue after the node call, and size changes go through
 * updateSize, which also bumps modCount.
 */
package app.collections.trie

import collectionviews.ValuesView
import immutable.PersistentMap
import mutability.IntCounter
import mutability.MutabilityOwnership

internal class PersistentHashMapBuilder(
    var map: PersistentHashMap
) : AbstractMutableMap<Any?, Any?>(), PersistentMap.Builder<Any?, Any?>, MutableMap<Any?, Any?>, Map<Any?, Any?> {

    /**
     * Starts as the map's orMain node; build compares root with that node by identity to tell
     * whether anything changed.
     */
    var root = map.orMain
    var modCount = 0
    var ownership = MutabilityOwnership()
    override var size = map.size
        private set
    var previousValue: Any? = null

    override val keys: MutableSet<Any?>
        get() = EntrySetView(1, this)
    override val entries: MutableSet<MutableMap.MutableEntry<Any?, Any?>>
        get() = EntrySetView(0, this)
    override val values: MutableCollection<Any?>
        get() = ValuesView(this)

    override fun containsKey(key: Any?): Boolean {
        return root.containsKey(key.hashCode(), 0, key)
    }

    override fun get(key: Any?): Any? {
        return root.get(key.hashCode(), 0, key)
    }

    override fun clear() {
        root = TrieNode.EMPTY
        updateSize(0)
    }

    override fun put(key: Any?, value: Any?): Any? {
        // Cleared first so that a value left by an earlier call is not returned when this put
        // replaces nothing.
        previousValue = null
        root = root.put(key.hashCode(), key, value, 0, this)
        return previousValue
    }

    override fun putAll(from: Map<out Any?, Any?>) {
        val otherMap = from as? PersistentHashMap
            ?: (from as? PersistentHashMapBuilder)?.build()

        if (otherMap != null) {
            // The counter receives the number of keys both maps share.
            val counter = IntCounter()
            counter.count = 0
            val initialSize = size
            root = root.mergeWith(otherMap.orMain, 0, counter, this)
            // The new size is the current size plus the other map's size minus the shared keys,
            // for example 5 + 4 − 2 = 7. When every incoming key is already present, the size
            // stays the same and modCount is not bumped.
            if (initialSize != otherMap.size + initialSize - counter.count) {
                updateSize(otherMap.size + initialSize - counter.count)
            }
        } else {
            super.putAll(from)
        }
    }

    override fun remove(key: Any?): Any? {
        previousValue = null
        root = root.remove(key.hashCode(), key, 0, this) ?: TrieNode.EMPTY
        return previousValue
    }

    override fun remove(key: Any?, value: Any?): Boolean {
        val oldSize = size
        // Success is judged only by a change in size, so it depends on removeEntry lowering size
        // through updateSize when it drops the entry.
        root = root.removeEntry(key.hashCode(), key, value, 0, this) ?: TrieNode.EMPTY
        return oldSize != size
    }

    fun updateSize(newSize: Int) {
        size = newSize
        modCount++
    }

    override fun build(): PersistentHashMap {
        // An untouched root gives back the existing map. Otherwise a new map wraps root and size,
        // and ownership is replaced. Storing the result in map lets a later build with no edits
        // return that same instance.
        val result = if (root === map.orMain) map else PersistentHashMap(root, size).also { ownership = MutabilityOwnership() }
        map = result
        return result
    }
}
