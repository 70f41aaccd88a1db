/*
 * Hands the one pending item in the store to the caller as a payload entry tagged 8, but only when
 * the request asks for it.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference

class PendingItemSource(private val store: PendingItemStore) : MediaItemSource {

    override suspend fun wrapResult(): PayloadEntry? {
        // getAndSet(null) reads and clears the item in one atomic step, so it is returned at most
        // once.
        val pendingItem = (store.pending as AtomicReference<PendingItem?>).getAndSet(null)
        val pendingProto = if (pendingItem == null) null else {
            PendingItemProto.newBuilder().also {
                it.setFirst(pendingItem.first)
                it.setSecond(pendingItem.second)
            }.build()
        }
        return if (pendingProto != null) PayloadEntry(
            pendingProto,
            8,
        ) else null
    }

    override fun isReady(request: LoadTask): Boolean {
        return request.includePendingItem
    }
}
