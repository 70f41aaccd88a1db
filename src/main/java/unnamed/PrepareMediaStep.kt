/*
 * Prepares the media behind a montage request's composition. It drops expired media overrides from
 * the composition's assets and pairs each remaining asset with the first asset reference in the
 * request whose matcher accepts it. It checks each pair's transform against the asset's media
 * kinds, then resolves a file for each pair: either the asset's own local file or one returned by
 * the video or image fetcher. Prepared entries are collected by asset id and passed to the
 * continuation runner, progress goes through a tracker sized to the number of pairs, and start and
 * finish events are logged. The returned request carries the composition with its assets replaced
 * by the override-stripped list.
 */
package unnamed

import com.google.protos.youtube.api.innertube.`CompositionProto$Composition` as Composition
import kotlinx.coroutines.guava.await

/**
 * The two component providers are read on each fetch and cast to VideoFetcher or ImageFetcher; the
 * clock decides override expiry, and requestConfig supplies the builder token passed to every
 * fetch.
 */
class PrepareMediaStep(
    private val videoSourceProvider: ComponentProvider,
    private val imageSourceProvider: ComponentProvider,
    private val progressListener: ProgressListener,
    private val eventLogger: ActionLogger,
    private val requestConfig: RequestConfig,
    private val continuationRunner: ContinuationRunner,
    private val clock: Clock,
) : MediaPreparationStep {

    override suspend fun prepareComposition(
        request: MontageRequest,
        composition: Composition,
    ): CompositionRequest = throw NullPointerException()

    /**
     * Runs in a fixed order: labelled segment scan, STARTED event, override expiry, matching, a
     * validation pass over all pairs, then the fetch pass. Because validation finishes first, a
     * kind mismatch on any asset throws before any fetcher is called. A missing composition is
     * read as the default instance, so it yields no segments, assets or pairs.
     */
    override suspend fun prepareMedia(
        request: MontageRequest,
        compositionRequest: CompositionRequest,
    ): CompositionRequest {
        val composition = compositionRequest.composition ?: Composition.getDefaultInstance()
        // Only a payload of case 20 is read as the asset list; any other payload gives an empty
        // reference list, so no asset matches and the early return below is taken.
        val assetList = if (request.payloadCase == 20) {
            request.payload as AssetList
        } else {
            AssetList.getDefaultInstance()
        }
        val assetReferences = assetList.references

        // Keyed by asset id in insertion order; filled in the fetch pass and handed to the
        // continuation runner.
        val preparedMedia = linkedMapOf<String, PreparedAsset>()
        val mediaKinds = MediaAssetUtils.mediaKindsByAssetId(composition)
        // Maps an asset id to the content spec type of its first labelled segment; used when
        // choosing a local file and as the fallback error code on a failed fetch.
        val contentSpecTypes = linkedMapOf<String, ContentSpecType>()

        // Remember the content spec type of the first segment that refers to each asset
        val segments = composition.c.flatMap { track -> track.segments }
        // Only segments with bit 0x10 of bitField0 set are scanned; others add nothing to
        // contentSpecTypes.
        val labelledSegments = segments.filter { segment -> (segment.bitField0 and 0x10) != 0 }
        for (segment in labelledSegments) {
            val mediaSpec = segment.mediaSpec ?: MediaSpecLabel.getDefaultInstance()
            val identifier = mediaSpec.identifier ?: AssetIdentifier.getDefaultInstance()
            val name = identifier.assetId
            // An unknown enum number maps to CONTENT_SPEC_UNSPECIFIED rather than null, so every
            // scanned id gets an entry.
            val contentSpecType = ContentSpecType.forNumber(mediaSpec.contentSpecTypeValue)
                ?: ContentSpecType.CONTENT_SPEC_UNSPECIFIED
            // First one wins: if segments for asset a carry types X then Y, in track then segment
            // order, a keeps X.
            if (!contentSpecTypes.containsKey(name)) {
                contentSpecTypes[name] = contentSpecType
            }
        }
        // Logged before any asset work, so it is also logged on the early return, which logs no
        // DONE event.
        this.eventLogger.logEvent(
            RequestStatus.CREATION_ORCHESTRATION_PREPARE_MEDIA_STARTED,
        )

        // Drop media overrides whose expiry time has passed
        val updatedAssets = composition.d.map { originalAsset ->
            var updatedAsset = originalAsset
            val metadata = originalAsset.metadata ?: AssetMetadata.getDefaultInstance()
            if (metadata.hasExtension(MediaOverride.extension)) {
                val mediaOverride = metadata.getExtension(MediaOverride.extension)
                // An override without bit 2 set is never treated as expired here; it stays on the
                // asset, which the filter below then excludes from matching.
                if ((mediaOverride.bitField0 and 2) != 0) {
                    val expireTime = mediaOverride.expireTime ?: TimePoint.getDefaultInstance()
                    // Expiry is inclusive: an expireTime of 5000 ms with now at 5000 ms strips the
                    // override.
                    if (TimePoints.toMillis(expireTime) <= this.clock.now().toEpochMilli()) {
                        // Builds a copy with only the MediaOverride extension cleared from its
                        // metadata; the rest of the metadata is carried over.
                        val strippedAsset = CompositionDsl.forAsset(originalAsset.toBuilder())
                        val strippedMetadata = strippedAsset.getMetadata().toBuilder()
                        strippedMetadata.clearExtension(MediaOverride.extension)
                        strippedAsset.setMetadata(CompositionDsl.buildMetadata(strippedMetadata))
                        updatedAsset = strippedAsset.buildAsset()
                    }
                }
            }
            updatedAsset
        }

        // Assets still holding an override keep it and are neither matched nor prepared, but they
        // remain in updatedAssets and so in the returned composition.
        val remainingAssets = updatedAssets.filter { asset ->
            val metadata = asset.metadata ?: AssetMetadata.getDefaultInstance()
            !metadata.hasExtension(MediaOverride.extension)
        }
        // Each asset is paired with the first reference whose matcher accepts its id and media
        // kinds, and several assets may share one reference. Assets with no matching reference are
        // left out of preparation. toMap keys by asset, so equal asset messages collapse to the
        // last pair.
        val matchedAssets = remainingAssets.mapNotNull { asset ->
            val assetReference = assetReferences.firstOrNull { candidate ->
                val matcher = candidate.matcher ?: AssetMatcher.getDefaultInstance()
                val name = asset.assetId
                MediaAssetUtils.matches(matcher, name, mediaKinds[name])
            }
            if (assetReference != null) {
                kotlin.Pair(asset, assetReference)
            } else {
                null
            }
        }.toMap()

        val totalAssets = matchedAssets.size
        // With no pairs, the listener is sent 1.0 directly, no tracker is made and nothing is
        // handed to the continuation runner. The composition is still rewritten with
        // updatedAssets, so expired overrides are dropped from the output.
        if (totalAssets <= 0) {
            this.progressListener.onProgress(1.0f, null)
            val emptyBuilder = compositionRequest.toBuilder()
            val completedCompositionBuilder = CompositionDsl.forComposition(composition.toBuilder())
            completedCompositionBuilder.getAssets()
            completedCompositionBuilder.clearAssets()
            completedCompositionBuilder.getAssets()
            completedCompositionBuilder.addAllAssets(updatedAssets)
            MediaDsl.setComposition(
                completedCompositionBuilder.buildComposition(),
                emptyBuilder,
            )
            return MediaDsl.buildCompositionRequest(emptyBuilder)
        }

        // Validation pass: reference cases 2 and 3 require the asset's media kinds to include
        // video or image respectively. An asset with no recorded kinds gets an empty set and fails
        // either check. Case 1 and unlisted cases are not checked here; the fetch pass rejects the
        // unlisted ones.
        for ((asset, reference) in matchedAssets) {
            val flags = mediaKinds[asset.assetId] ?: emptySet()
            val transform = reference.transform ?: TransformSpec.getDefaultInstance()
            when (ProtoEnumConverter.specCaseOf(transform.specCase)) {
                0 -> throw NullPointerException()
                2 -> {
                    if (!flags.contains(MediaKind.MEDIA_KIND_VIDEO)) {
                        val errorBuilder = ErrorDetail.newBuilder()
                        ErrorDsl.setCode(1, errorBuilder)
                        throw PreparationException(
                            ErrorDsl.buildErrorDetail(errorBuilder),
                            message = "Asset ${asset.assetId} is not a video but VideoToVideo instruction was provided.",
                        )
                    }
                }

                3 -> {
                    if (!flags.contains(MediaKind.MEDIA_KIND_IMAGE)) {
                        val errorBuilder = ErrorDetail.newBuilder()
                        ErrorDsl.setCode(1, errorBuilder)
                        throw PreparationException(
                            ErrorDsl.buildErrorDetail(errorBuilder),
                            message = "Asset ${asset.assetId} is not an image but ImageToVideo instruction was provided.",
                        )
                    }
                }
            }
        }

        // Sized to the pair count and told once per prepared asset.
        val progressReporter = ProgressTracker(totalAssets, this.progressListener)
        for ((asset, reference) in matchedAssets) {
            val transform = reference.transform ?: TransformSpec.getDefaultInstance()
            when (ProtoEnumConverter.specCaseOf(transform.specCase)) {
                0 -> throw NullPointerException()
                // Case 1 uses the asset's own local file, chosen with its recorded content spec
                // type, without any fetch.
                1 -> {
                    // A null result aborts the whole step with a PreparationException, and entries
                    // already prepared are not handed over.
                    val localFile = MediaAssetUtils.localFileFor(asset, contentSpecTypes[asset.assetId])
                        ?: run {
                            val errorBuilder = ErrorDetail.newBuilder()
                            ErrorDsl.setCode(1, errorBuilder)
                            throw PreparationException(
                                ErrorDsl.buildErrorDetail(errorBuilder),
                                message = "Asset ${asset.assetId} does not have a local file.",
                            )
                        }
                    val entryName = asset.assetId
                    val builder = PreparedAsset.newBuilder()
                    MediaDsl.setLocalFile(localFile, builder)
                    MediaDsl.setTransform(reference.transform ?: TransformSpec.getDefaultInstance(), builder)
                    preparedMedia[entryName] = MediaDsl.buildPreparedAsset(builder)
                    progressReporter.onAssetPrepared()
                }

                2 -> {
                    val localFile = MediaAssetUtils.localFileFor(asset, contentSpecTypes[asset.assetId])
                        ?: run {
                            val errorBuilder = ErrorDetail.newBuilder()
                            ErrorDsl.setCode(1, errorBuilder)
                            throw PreparationException(
                                ErrorDsl.buildErrorDetail(errorBuilder),
                                message = "Asset ${asset.assetId} does not have a local file.",
                            )
                        }
                    // The local file is the input to the video fetcher, and the file that the
                    // fetcher's future yields replaces it in the prepared entry.
                    val videoFetcher = this.videoSourceProvider.get() as VideoFetcher
                    val remoteVideoFile = try {
                        val videoTransform = reference.transform ?: TransformSpec.getDefaultInstance()
                        // Spec case 2 holds a VideoSpec; the check guards the cast, and any other
                        // case falls back to the default spec.
                        val videoSpec = if (videoTransform.specCase == 2) {
                            videoTransform.spec as VideoSpec
                        } else {
                            VideoSpec.getDefaultInstance()
                        }
                        val contentSpec = videoSpec.contentSpec ?: ContentSpec.getDefaultInstance()
                        val listenableFuture = videoFetcher.fetch(
                            localFile,
                            contentSpec,
                            this.requestConfig.builderToken,
                            asset.assetId,
                        )
                        // await suspends until the future completes; a failed future surfaces here
                        // as an exception.
                        listenableFuture.await()
                    } catch (e: Exception) {
                        // Any exception from fetch or await is converted by
                        // rethrowAsPreparationError. The last code is errorCodeFor the asset's
                        // content spec type when one was recorded, else 1 in this video case.
                        val contentSpecType = contentSpecTypes[asset.assetId]
                        MediaAssetUtils.rethrowAsPreparationError(
                            e,
                            1,
                            3,
                            if (contentSpecType != null) MediaAssetUtils.errorCodeFor(contentSpecType) else 1,
                            null,
                        )
                    }
                    val entryName = asset.assetId
                    val builder = PreparedAsset.newBuilder()
                    MediaDsl.setLocalFile(remoteVideoFile, builder)
                    MediaDsl.setTransform(reference.transform ?: TransformSpec.getDefaultInstance(), builder)
                    preparedMedia[entryName] = MediaDsl.buildPreparedAsset(builder)
                    progressReporter.onAssetPrepared()
                }

                3 -> {
                    val localFile = MediaAssetUtils.localFileFor(asset, contentSpecTypes[asset.assetId])
                        ?: run {
                            val errorBuilder = ErrorDetail.newBuilder()
                            ErrorDsl.setCode(1, errorBuilder)
                            throw PreparationException(
                                ErrorDsl.buildErrorDetail(errorBuilder),
                                message = "Asset ${asset.assetId} does not have a local file.",
                            )
                        }
                    // Same flow as the video case, but with the image fetcher and an ImageSpec
                    // guarded by spec case 3.
                    val imageFetcher = this.imageSourceProvider.get() as ImageFetcher
                    val remoteImageFile = try {
                        val imageTransform = reference.transform ?: TransformSpec.getDefaultInstance()
                        val imageSpec = if (imageTransform.specCase == 3) {
                            imageTransform.spec as ImageSpec
                        } else {
                            ImageSpec.getDefaultInstance()
                        }
                        val contentSpec = imageSpec.contentSpec ?: ContentSpec.getDefaultInstance()
                        val listenableFuture = imageFetcher.fetch(
                            localFile,
                            contentSpec,
                            this.requestConfig.builderToken,
                            asset.assetId,
                        )
                        listenableFuture.await()
                    } catch (e: Exception) {
                        // The fallback code here is 2, against 1 in the video case.
                        val contentSpecType = contentSpecTypes[asset.assetId]
                        MediaAssetUtils.rethrowAsPreparationError(
                            e,
                            1,
                            3,
                            if (contentSpecType != null) MediaAssetUtils.errorCodeFor(contentSpecType) else 2,
                            null,
                        )
                    }
                    val entryName = asset.assetId
                    val builder = PreparedAsset.newBuilder()
                    MediaDsl.setLocalFile(remoteImageFile, builder)
                    MediaDsl.setTransform(reference.transform ?: TransformSpec.getDefaultInstance(), builder)
                    preparedMedia[entryName] = MediaDsl.buildPreparedAsset(builder)
                    progressReporter.onAssetPrepared()
                }

                else -> {
                    // Any spec case other than 0 to 3 stops the step, and the message names the
                    // case through specCaseName.
                    val errorBuilder = ErrorDetail.newBuilder()
                    ErrorDsl.setCode(1, errorBuilder)
                    val errorDetail = ErrorDsl.buildErrorDetail(errorBuilder)
                    val unsupportedType = ProtoEnumConverter.specCaseOf(
                        (reference.transform ?: TransformSpec.getDefaultInstance()).specCase,
                    )
                    throw PreparationException(
                        errorDetail,
                        message = "Unsupported reference type: " + ErrorDsl.specCaseName(unsupportedType),
                    )
                }
            }
        }

        // Hand the prepared media over before finishing
        this.continuationRunner.execute { preparedMedia }

        // Tops progress up to 1.0 only if the tracker stayed below it, so the listener ends at 1.0
        // without a duplicate final report.
        if (progressReporter.progress < 1.0f) {
            progressReporter.listener.onProgress(1.0f, null)
        }
        // Logged only on this path, after every pair has been prepared and handed over.
        this.eventLogger.logEvent(RequestStatus.CREATION_ORCHESTRATION_PREPARE_MEDIA_DONE)
        val resultBuilder = compositionRequest.toBuilder()
        // As in the early return, the composition's asset list is replaced wholesale by
        // updatedAssets. Prepared files are not written into it; they go only to the continuation
        // runner.
        val completedCompositionBuilder = CompositionDsl.forComposition(composition.toBuilder())
        completedCompositionBuilder.getAssets()
        completedCompositionBuilder.clearAssets()
        completedCompositionBuilder.getAssets()
        completedCompositionBuilder.addAllAssets(updatedAssets)
        MediaDsl.setComposition(
            completedCompositionBuilder.buildComposition(),
            resultBuilder,
        )
        return MediaDsl.buildCompositionRequest(resultBuilder)
    }
}
