/*
 * Keeps released objects in a fixed-size array used as a stack. Release and add push at poolSize,
 * and acquire pops the most recent entry.
 */
package app.pool

import androidx.core.util.Pools

open class ObjectPool(maxPoolSize: Int) : Pools.Pool<Any> {
    @JvmField
    var poolSize = 0

    @JvmField
    val pool: Array<Any?>

    init {
        require(maxPoolSize > 0) { "The max pool size must be > 0" }
        pool = arrayOfNulls(maxPoolSize)
    }

    /**
     * The default capacity is 256 slots.
     */
    constructor() : this(256)

    // Stores the instance without checking whether it is already pooled; ignored when full.
    fun add(instance: Any?) {
        if (poolSize < pool.size) {
            pool[poolSize] = instance
            poolSize++
        }
    }

    override fun release(instance: Any): Boolean {
        var inPool = false
        for (i in 0 until poolSize) {
            if (pool[i] === instance) {
                inPool = true
                break
            }
        }
        // Pooled instances are compared by identity. Releasing an instance that is already pooled
        // throws IllegalStateException, and a full pool returns false.
        check(!inPool) { "Already in the pool!" }
        if (poolSize < pool.size) {
            pool[poolSize] = instance
            poolSize++
            return true
        }
        return false
    }

    override fun acquire(): Any? {
        if (poolSize > 0) {
            val lastIndex = poolSize - 1
            val instance = pool[lastIndex] as Any
            // Clearing the slot stops the pool from holding a reference to the object it hands
            // out.
            pool[lastIndex] = null
            poolSize--
            return instance
        }
        return null
    }
}
