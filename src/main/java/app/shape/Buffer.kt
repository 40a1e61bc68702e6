// Holds Buffer: the small fixed-capacity scratch buffer RemoteApi keeps as a field (capacity only).
package app.shape

/**
 * This holds only the number; no storage is allocated for it.
 */
class Buffer(val capacity: Int)
