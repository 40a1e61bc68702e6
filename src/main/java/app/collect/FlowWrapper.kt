// FlowWrapper: the flow operator class (kotlinx's ChannelFlowOperator, internal there) that
// buffer(capacity) wraps a flow in, as the decompiled code constructs it; LoadParams: Paging's
// PagingSource.LoadParams under the name the history paging source imports.
package app.collect

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

/**
 * Delegating to flow.buffer(capacity) lets the upstream run up to capacity items ahead of the
 * collector.
 */
class FlowWrapper<T>(flow: Flow<T>, capacity: Int) : Flow<T> by flow.buffer(capacity)

typealias LoadParams<Key> = androidx.paging.PagingSource.LoadParams<Key>
