/*
 * Supplies the post draft for the current project, creating and storing one on first request so
 * later calls read the same draft back from the project's post settings.
 */
package unnamed

import org.chromium.base.AndroidInfo

class PostMetadataProvider(
    private val sessionProvider: ProjectStateManager,
    private val mapper: Mapper,
    private val context: ConfigHolder
) : PostDraftSource {

    suspend fun getOrCreateDraft(): RequestConfig {
        val session: ActiveProject = StreamAwaits.awaitFirst(sessionProvider.observeCurrentProject())
        val settings = session.postSettings
        if (settings.hasDraft()) {
            return settings.draft
        }
        // The new draft is written into the project through update before it is returned, so the
        // next call takes the hasDraft branch.
        val draft = DraftFactory.create(context.get() as DraftEnvironment, null, 3)
        AndroidInfo.l(session.update { it.setPostMetadata(draft) })
        return draft
    }

    override suspend fun getDraftFlow(): DraftMetadataHandle {
        val postMetadata = getOrCreateDraft()
        return DraftMetadataHandle(postMetadata, mapper.value, 20, null)
    }

    override fun isReady(metadata: ConversionOptions): Boolean = metadata.ready
}
