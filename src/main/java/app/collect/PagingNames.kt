// Paging's PagingSource and PagingState under the names HistoryPageLoader imports them by.
package app.collect

/**
 * These are aliases only, the same types as Paging's own.
 */
typealias PagingSource<Key, Value> = androidx.paging.PagingSource<Key, Value>

typealias PagingState<Key, Value> = androidx.paging.PagingState<Key, Value>
