package unnamed

import android.content.Context
import `j$`.time.Duration
import `j$`.util.Optional
import java.util.concurrent.Executor
import org.chromium.base.AndroidInfo

class MediaItemLoader(
    private val context: Context,
    private val dataSource: MediaDataSource,
    private val executor: Executor,
    private val listener: StateHolder,
    private val config: SessionManager,
    private val flags: FeatureFlags,
) : MediaItemSource {

    suspend fun buildMediaItems(): MediaItemListProto? {
        val items = dataSource.get() as aydb<RawItem>
        if (items.isEmpty()) return null
        val metadata = fetchMatches(items)
        val specs = ArrayList<ContentSpecProto>(minOf(items.size, metadata.size))
        val itemIterator = items.iterator()
        val metadataIterator = metadata.iterator()
        // Pairs each item with its fetched metadata; stops at the shorter of the two lists. An item
        // whose fetch gave no metadata is skipped.
        while (itemIterator.hasNext() && metadataIterator.hasNext()) {
            val item = itemIterator.next()
            val meta = metadataIterator.next() ?: continue
            val specType = when (item.mediaType) {
                0 -> ContentSpecType.CONTENT_SPEC_VIDEO_ASSET
                1, 2 -> ContentSpecType.CONTENT_SPEC_STATIC_IMAGE_ASSET
                else -> ContentSpecType.CONTENT_SPEC_UNSPECIFIED
            }
            val spec = ContentSpecProto.newBuilder()
            spec.setName(item.uri.toString())
            spec.setType(specType.number)
            val timeMs = meta.durationMs
            if (timeMs > 0L) {
                spec.setDuration(PointProto.fromMillis(timeMs))
            } else {
                val durationMicros = item.durationMicros
                if (durationMicros != 0L) {
                    spec.setDuration(PointProto.fromMicros(durationMicros))
                }
            }
            val params = SpecParamsProto.newBuilder()
            params.setWidth(meta.width)
            params.setHeight(meta.height)
            spec.setParams(params.build())
            spec.setEnabled(true)
            if (flags.labelsEnabled()) {
                val label = item.label
                if (label.isNotEmpty()) {
                    spec.setLabel(label)
                }
            }
            val contentSpec = spec.build()
            specs.add(contentSpec)
        }
        val builder = MediaItemListProto.newBuilder()
        builder.addAllItems(specs)
        return builder.build()
    }

    override suspend fun wrapResult(): PayloadEntry? {
        val fetched = buildMediaItems()
        return if (fetched != null) PayloadEntry(
            fetched,
            7,
        ) else null
    }

    override fun isReady(request: LoadTask): Boolean {
        return request.includeMediaItems
    }

    suspend fun fetchMatches(items: aydb<RawItem>): List<VideoMetaData?> {
        val requests = items.stream()
            .map(MappingFunction4(CaseIndexHolder(7), 7))
            .collect(ayan.a)
        val future = MediaMetadataFetcher.fetch(
            context,
            requests as aydb<*>,
            listener,
            config,
            Optional.of(Duration.ZERO),
            executor,
        )
        val results = AndroidInfo.l(future)
        val hasMetadata = FilterPredicate3(CaseIndexHolder(8), 16)
        val toMetadata = MappingFunction4(CaseIndexHolder(9), 8)
        // One entry per item, in the items' order: null where an item's fetch gave no value, so
        // the items after it keep their own metadata.
        return (results as aydb<*>).map { if (hasMetadata.test(it)) toMetadata.apply(it) as VideoMetaData else null }
    }
}
