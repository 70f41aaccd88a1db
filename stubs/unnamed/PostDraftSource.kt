// Stand-in for the video app's renamed source of a post's draft metadata (PostMetadataProvider).
package unnamed

interface PostDraftSource {
    suspend fun getDraftFlow(): DraftMetadataHandle

    fun isReady(metadata: ConversionOptions): Boolean
}
