/*
 * Turns the assets of an upload-assets operation into resolved entries with URIs and stores them
 * on the composition. uploadAndRebuild reads the reused-asset list already kept as an extension on
 * the composition metadata. It passes only the media assets missing from that list to uploadMedia,
 * and logs an upload-info entry around the upload. It then walks the operation's assets again in
 * order, pairing each uploaded asset with the next upload result. The resulting list is written
 * back as the metadata extension inside a rebuilt state. The progress listener gets 0 when an
 * upload starts and 1 once every entry is resolved.
 */
package unnamed

import com.google.protos.youtube.api.innertube.`CompositionProto$Composition` as Composition

class CompositionUploadHandler(
    private val mediaUploader: MediaUploader,
    @JvmField val progressListener: ProgressListener,
    private val eventLogger: ActionLogger,
    continuationRunner: ContinuationRunner,
) : MediaPreparationStep {
    override suspend fun handleComposition(
        item: TransactionOperation,
        composition: Composition
    ): CompositionState {
        throw NullPointerException()
    }

    /**
     * Returns the state untouched when the operation has no assets. Otherwise it returns a copy
     * whose composition metadata carries a fresh ReusedAssetList with one resolved entry per
     * operation asset, in operation order.
     */
    override suspend fun uploadAndRebuild(
        operation: TransactionOperation,
        state: CompositionState,
    ): CompositionState {

        val composition = state.composition ?: Composition.getDefaultInstance()
        // Any operation case other than 11 falls back to the default instance, whose asset list is
        // empty, so the early return below ends the call.
        val instructions =
            if (operation.operationCase == 11) operation.operation as UploadAssetsOperation else UploadAssetsOperation.DEFAULT_INSTANCE

                val assetsToUpload = instructions.assets
                if (assetsToUpload.isEmpty()) return state

                val map = composition.metadata ?: CompositionMetadata.DEFAULT_INSTANCE
                val extension = LiteMessage.checkIsLite(ReusedAssetList.extension)
                map.verifyExtension(extension)
                val o = map.extensions.getField(extension.descriptor)
                // The extension value comes from the stored field when one is present, else from
                // the extension default. It is flattened into an asset id to URI map, and when two
                // entries share an id the later one wins.
                val reuseMap = (if (o == null) extension.defaultValue else extension.fromStoredValue(o)) as ReusedAssetList?
                val reusedAssetUriMap: Map<String, String> = reuseMap?.entries?.associate { entry ->
                    val reusedAsset = entry.asset ?: MediaAsset.DEFAULT_INSTANCE
                    reusedAsset.id to entry.uri
                } ?: emptyMap()

                // Only assets that are not already in the reuse map get uploaded.
                val list = ArrayList<AssetUploadEntry>()
                // Only source case 1 entries (a MediaAsset) can be uploaded. Example: entries A
                // (media, id "a", already in the map), B (media, id "b") and C (case 2) leave only
                // B in the list.
                for (entry in assetsToUpload) {
                    val kind = entry.sourceCase
                    if ((kind == 1 && !reusedAssetUriMap.containsKey((if (kind == 1) entry.source as MediaAsset else MediaAsset.DEFAULT_INSTANCE).id))) {
                        list.add(entry)
                    }
                }
                val list2 =
                    ArrayList<MediaAsset>(list.size)
                for (entry in list) {
                    val asset = if (entry.sourceCase == 1) (entry.source as MediaAsset) else MediaAsset.DEFAULT_INSTANCE
                    list2.add(asset)
                }
                // One log entry describes the whole batch, with one asset info per asset to be
                // uploaded, and it is attached to the logger before the started status is logged.
                val logEntryBuilder = RequestCallback2.DEFAULT_INSTANCE.createBuilder<LiteBuilder>()
                val uploadInfoBuilder = UploadInfo.DEFAULT_INSTANCE.createBuilder()
                UploadLogBuilders.initUploadInfo(uploadInfoBuilder)

                val requests =
                    ArrayList<Any?>(list2.size)
                for (asset in list2) {
                    val assetInfoBuilder = UploadAssetInfo.DEFAULT_INSTANCE.createBuilder()
                    val contentSpec = (ContentSpec.forNumber(asset.contentSpec) ?: ContentSpec.CONTENT_SPEC_UNSPECIFIED)
                    UploadLogBuilders.setContentSpec(contentSpec, assetInfoBuilder)
                    // Bit 8 marks that a duration is set. The duration is converted to
                    // milliseconds and narrowed to Int, so only assets with that bit contribute a
                    // duration to the log.
                    if ((asset.bitField and 8) != 0) {
                        val duration = asset.duration ?: ProtoDuration.DEFAULT_INSTANCE
                        UploadLogBuilders.setDurationMillis(ProtoEnumConverter.toDuration(duration).toMillis().toInt(), assetInfoBuilder)
                    }
                    requests.add(UploadLogBuilders.buildAssetInfo(assetInfoBuilder))
                }

                UploadLogBuilders.addAllAssetInfos(requests, uploadInfoBuilder)
                UploadLogBuilders.setUploadInfo(UploadLogBuilders.buildUploadInfo(uploadInfoBuilder), logEntryBuilder)

                eventLogger.setLogEntry(UploadLogBuilders.buildLogEntry(logEntryBuilder))
                eventLogger.logStatus(RequestStatus.CREATION_ORCHESTRATION_UPLOAD_STARTED)


                // Nothing is uploaded when every media entry was reused, because uploadMedia then
                // returns an empty list.
                val uploadResults = uploadMedia(list2, instructions)
                eventLogger.logStatus(RequestStatus.CREATION_ORCHESTRATION_UPLOAD_DONE)
                // Upload results come back in the order of the uploaded assets.
                val iterator = uploadResults.iterator()
                val list4 =
                    ArrayList<ResolvedAsset>(assetsToUpload.size)
                // Continuing the example: A takes its URI from the reuse map, B takes the URI of
                // the first upload result, and C takes its own URI string. The iterator advances
                // only in the upload branch, which keeps results aligned with the assets in list2.
                for (entry in assetsToUpload) {

                    val resolvedAsset =
                        ( if (entry.sourceCase == 1) {
                            val assetId = ( if (entry.sourceCase == 1) entry.source as MediaAsset else MediaAsset.DEFAULT_INSTANCE).id
                            val reusedUri = reusedAssetUriMap[assetId]
                            if (reusedUri != null) {
                                val resolvedBuilder = ResolvedAsset.DEFAULT_INSTANCE.createBuilder()
                                val asset = ( if (entry.sourceCase == 1) (entry.source as MediaAsset) else MediaAsset.DEFAULT_INSTANCE)
                                AssetProtoBuilders.setAsset(asset, resolvedBuilder)
                                AssetProtoBuilders.setUri(reusedUri, resolvedBuilder)
                                val usageNumber = entry.usage
                                var usage = ProtoBuilders.toUsageValue(usageNumber)
                                // A usage value of 0 is replaced with 1. The same rule is repeated
                                // in all three branches, so every resolved entry has a nonzero
                                // usage.
                                if (usage == 0 ) usage = 1
                                AssetProtoBuilders.setUsage(usage, resolvedBuilder)

                                AssetProtoBuilders.buildResolvedAsset(resolvedBuilder)
                            } else {
                                val uploadResult = iterator.next()
                                val resolvedBuilder = ResolvedAsset.DEFAULT_INSTANCE.createBuilder()
                                val asset = ( if (entry.sourceCase == 1) (entry.source as MediaAsset) else MediaAsset.DEFAULT_INSTANCE)
                                AssetProtoBuilders.setAsset(asset, resolvedBuilder)
                                AssetProtoBuilders.setUri(uploadResult.uri, resolvedBuilder)
                                val usageNumber = entry.usage
                                var usage = ProtoBuilders.toUsageValue(usageNumber)
                                if (usage == 0 ) usage = 1
                                AssetProtoBuilders.setUsage(usage, resolvedBuilder)

                                AssetProtoBuilders.buildResolvedAsset(resolvedBuilder)
                            }
                        } else {
                            val resolvedBuilder = ResolvedAsset.DEFAULT_INSTANCE.createBuilder()
                            // Case 2 carries the URI directly as a string. Any other case reaches
                            // this point with an empty URI and no asset set.
                            val uri =  if (entry.sourceCase == 2) entry.source as String else ""
                            AssetProtoBuilders.setUri(uri, resolvedBuilder)
                            val usageNumber = entry.usage
                            var usage = ProtoBuilders.toUsageValue(usageNumber)
                            if (usage == 0 ) usage = 1
                            AssetProtoBuilders.setUsage(usage, resolvedBuilder)

                            AssetProtoBuilders.buildResolvedAsset(resolvedBuilder)
                        })
                    list4.add(resolvedAsset)
                }
                // This is reported even when all media were reused and no 0 was ever sent.
                progressListener.onProgress(1.0f, null)

                val compositionAction = CompositionBuilders.compositionDsl(composition.toBuilder())
                val metadataBuilder = compositionAction.getMetadata().toBuilder() as ExtendableLiteBuilder
                val reusedExtension = ReusedAssetList.extension

                // The extension is rebuilt from a default ReusedAssetList holding exactly the
                // resolved entries, and setExtension replaces the earlier value on the metadata.
                val reusedAssetsBuilder = ReusedAssetList.DEFAULT_INSTANCE.createBuilder()
                ProtoEnumConverter.prepareReusedAssets(reusedAssetsBuilder)
                reusedAssetsBuilder.copyOnWrite()
                val reusedAssets = reusedAssetsBuilder.instance as ReusedAssetList
                reusedAssets.ensureEntriesIsMutable()
                AbstractLiteMessage.addAll(list4, reusedAssets.entries)

                metadataBuilder.setExtension(reusedExtension, ProtoEnumConverter.buildReusedAssets(reusedAssetsBuilder))

                val updatedMetadata = CompositionBuilders.buildMetadata(metadataBuilder)
                compositionAction.setMetadata(updatedMetadata)
                val updatedComposition = compositionAction.buildComposition()
                // Every state field other than the composition is carried over from the incoming
                // state.
                val stateBuilder = state.toBuilder() as ExtendableLiteBuilder
                ProtoEnumConverter.setComposition(updatedComposition, stateBuilder)
                val updatedState = ProtoEnumConverter.buildState(stateBuilder)

                return  updatedState

    }

    /**
     * Returns an empty list without reporting progress or calling the uploader when there is
     * nothing to upload. Otherwise it uploads by asset id, using the session id, concurrency,
     * retries and use case taken from the operation.
     */
    suspend fun uploadMedia(
        list: List<MediaAsset>,
        instructions: UploadAssetsOperation,
    ): List<UploadResult> {
        if (list.isEmpty()) {
            return emptyList()
        }
        val assetIds = ArrayList<String>(list.size)
        for (asset in list) {
            val id = asset.id
            assetIds.add(id)
        }
        progressListener.onProgress(0.0f, null)
        val uploader = mediaUploader
        val sessionId = instructions.sessionId
        val concurrency = instructions.concurrency
        val retries = instructions.retries
        val useCaseNumber = instructions.useCase
        val useCase = UploadUseCase.forNumber(useCaseNumber)
        // An unknown use case number maps to the unspecified value instead of null.
        val resolvedUseCase = useCase ?: UploadUseCase.UPLOAD_MEDIA_USE_CASE_UNSPECIFIED
        val uploadLimit = UploadLimit(10)
        return uploader.upload(
            assetIds,
            sessionId,
            concurrency,
            retries,
            resolvedUseCase,
            uploadLimit,
            MultiActionFunction(this, 2)
        )
    }
}
