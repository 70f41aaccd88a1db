// Stand-in for the video app's renamed source of one entry of a media payload (PendingItemSource, MediaItemLoader).
package unnamed

interface MediaItemSource {
    suspend fun wrapResult(): PayloadEntry?

    fun isReady(request: LoadTask): Boolean
}
