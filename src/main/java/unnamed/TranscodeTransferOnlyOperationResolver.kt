/*
 * Turns a montage's assets into uploaded media items added to a composition, then returns the
 * request rebuilt around that composition. processMontage reserves one id per asset and logs an
 * upload-init event. For each asset in order, it either downsamples through videoFetcher or
 * transmuxes through downsampler, may run keyframe processing, and then starts that asset's upload
 * as an async task in scope. All uploads are then awaited in asset order, and each returned media
 * id not already present becomes a new media item. Reserved ids and any acquired job are released
 * in a finally block whether or not the pipeline succeeds.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.google.protos.youtube.api.innertube.`CompositionProto$Composition` as Composition
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.guava.await

/**
 * Prepares media for AI montage creation by downsampling or transmuxing, transcoding,
 * and uploading assets.
 *
 * Optionally runs keyframe-based processing per asset, reports progress, and adds the
 * uploaded media to the composition.
 */
class TranscodeTransferOnlyOperationResolver(
    context: Context,
    private val videoFetcher: VideoFetcher,
    private val downsampler: ComponentRegistry,
    private val cachePaths: CachePaths,
    val mediaOperations: ComponentRegistry,
    private val currentItem: CurrentItem,
    private val scope: CoroutineScope,
    private val jobIdProvider: JobIdProvider,
    private val experimentFlags: FeatureFlags,
    private val loggerFactory: LoggerProvider,
    private val progressReporter: ProgressListener,
    private val orchestrationLogger: ActionLogger,
    private val uploadConfig: RequestConfig,
    continuationRunner: ContinuationRunner,
) : MediaPreparationStep {

    // ── Cache Path ──────────────────────────────────────────────────────

    /**
     * Resolves the cache directory path for media files.
     *
     * If the MediaSource's file spec has its own cache directory, uses it;
     * otherwise falls back to the default cache path from [CachePaths].
     *
     * @return Path to the cache directory.
     */
    private fun resolveCachePath(mediaSource: MediaSource5): String {
        // The directory in the source's file spec wins; otherwise cachePaths.value is used, and it
        // must be a String or the cast throws ClassCastException.
        val spec = mediaSource.fileSpec
        return if (spec.hasCacheDirectory()) {
            mediaSource.fileSpec.cacheDirectory
        } else {
            cachePaths.value as String
        }
    }

    // ── MontageParams ───────────────────────────────────────────────────

    override suspend fun startMontage(
        montage: MontageParams,
        composition: Composition,
    ): Any {
        throw NullPointerException()
    }

    // ── Process Orchestration ───────────────────────────────────────────

    /**
     * Orchestrates the full upload pipeline: downsamples or transmuxes the
     * assets, uploads them, tracks progress, and adds the uploaded media to
     * the composition.
     *
     * @param montage Montage parameters holding the assets and upload spec.
     * @param request Original request carrying the base composition.
     * @return The request rebuilt with the updated composition.
     */
    override suspend fun processMontage(
        montage: MontageParams,
        request: ProcessRequest,
    ): Any {
        val destination = request.composition
        // Both maps keep insertion order, so uploads are later awaited in the order the assets
        // were listed; an asset equal to an earlier one replaces that earlier entry.
        val uploads = LinkedHashMap<MontageAsset, Deferred<Pair<String, String>>>()
        val idsByAsset = LinkedHashMap<MontageAsset, String>()

        val assets = montage.montageSpec.assetsList
        // ids[i] belongs to assets[i] throughout the loop below, and the whole list is handed back
        // in the finally block.
        val ids = mediaOperations.reserveIds(assets.size)

        // Ensure the upload spec names the AI montage use case.
        val baseUploadSpec = montage.montageSpec.uploadSpec
        // An upload spec that already names a use case is kept unchanged; only a spec without one
        // gets the AI montage use case.
        val uploadSpec =
            if (!baseUploadSpec.hasUseCase()) {
                val builder = baseUploadSpec.toBuilder()
                ProtoEnumConverter.setUseCase(UploadType.UPLOAD_MEDIA_USE_CASE_AI_MONTAGE, builder)
                ProtoEnumConverter.buildUploadSpec(builder)
            } else {
                baseUploadSpec
            }

        // Assets are registered against the current item only when it has an id; without one, this
        // step is skipped and the pipeline still continues.
        val video = currentItem.id
        if (video != null) {
            mediaOperations.registerAssets(video, ids, assets, uploadConfig)
        }
        // Each asset reports progress once after transcoding and once after uploading.
        val progressStep = 1.0f / (assets.size + assets.size + 1)
        // With 2n+1 steps for n assets, n=2 gives a step of 0.2, so progress reaches 0.4 after
        // both transcodes and 0.8 after both uploads, and the final report sets 1.0. With no
        // assets the step is 1.0 and only the final report fires.
        var progress = 0f

        // Log upload initialization with asset metadata.
        val eventBuilder = RequestCallback2.newBuilder()
        val assetListBuilder = UploadAssetList.newBuilder()
        UploadInitDsl.applyDefaults(assetListBuilder)
        val assetEntries =
            assets.map { asset ->
                val entryBuilder = StartupEventProto.newBuilder()
                UploadInitDsl.setContentSpec(asset.contentSpec, entryBuilder)
                // The duration is converted to whole milliseconds and narrowed to Int, so a value
                // above Int.MAX_VALUE milliseconds wraps around.
                UploadInitDsl.setDurationMs(
                    RequestProtoHelpers.toJavaDuration(asset.duration).toMillis().toInt(),
                    entryBuilder,
                )
                UploadInitDsl.buildAsset(entryBuilder)
            }
        UploadInitDsl.addAllAssets(assetEntries, assetListBuilder)
        UploadInitDsl.setAssetList(UploadInitDsl.buildAssetList(assetListBuilder), eventBuilder)
        orchestrationLogger.logEvent(UploadInitDsl.buildEvent(eventBuilder))

        // Gate media entity creation on the innertube_android_creation_media_entity mode.
        val dataRequest =
            if (mediaOperations.uploadMode == "innertube_android_creation_media_entity") {
                // A job is acquired only in this upload mode; other modes leave dataRequest null,
                // which is still passed to release in the finally block.
                jobIdProvider.acquire()
            } else {
                null
            }

        val updatedComposition =
            try {
                for (index in assets.indices) {
                    val id = ids[index]
                    val asset = assets[index]
                    // The variant is re-read from the experiment flags for every asset, defaulting
                    // to 0; it picks the transcode branch and decides whether keyframe processing
                    // runs.
                    val assetCreationVariant =
                        AssetCreationVariant(
                            (experimentFlags.reader as ExperimentReader).getLong(45785160L, 0L),
                        )
                    // A logger exists only for a positive variant; both the transmux branch and
                    // keyframe processing demand it through requireNotNull.
                    val sc =
                        if (assetCreationVariant.isPositive()) {
                            loggerFactory.newLogger(362)
                        } else {
                            null
                        }

                    val transcoded: List<MontageAsset> =
                        try {
                            // Ordinary variants downsample through videoFetcher, whose result is a
                            // list of assets; the special variant transmuxes into exactly one
                            // asset.
                            if (!assetCreationVariant.isSpecialVariant()) {
                                orchestrationLogger.logStatus(
                                    RequestStatus.CREATION_ORCHESTRATION_TRANSCODE_STARTED,
                                )
                                @Suppress("UNCHECKED_CAST")
                                val downsampled =
                                    videoFetcher.downsample(
                                        listOf(asset),
                                        montage.montageSpec.mediaSource,
                                        "ai_montage_downsampled",
                                        index.toString(),
                                    ).await() as List<MontageAsset>
                                orchestrationLogger.logStatus(
                                    RequestStatus.CREATION_ORCHESTRATION_TRANSCODE_DONE,
                                )
                                downsampled
                            } else {
                                // The directory name joins a fixed prefix with the URI's hashCode,
                                // so the same URI maps to the same directory and an existing one
                                // is reused instead of created.
                                val file =
                                    File(
                                        resolveCachePath(montage.montageSpec.mediaSource),
                                        "ai_montage_downsampled_experimental_transmuxed_" +
                                                asset.uri.hashCode(),
                                    )
                                if (!file.exists()) {
                                    file.mkdirs()
                                }
                                // If the variant is special but not positive, sc is null and
                                // requireNotNull throws IllegalArgumentException, which the catch
                                // below reports like any transcode failure.
                                val transmuxed =
                                    downsampler.transcode(
                                        asset,
                                        file.absolutePath,
                                        montage.montageSpec.mediaSource,
                                        requireNotNull(sc),
                                        assetCreationVariant,
                                        emptyMap<String, Any>(),
                                    ).await()
                                listOf(transmuxed as MontageAsset)
                            }
                        } catch (e: Exception) {
                            // Any downsample or transmux failure goes to the error reporter with
                            // an error code derived from the asset's content spec and the asset's
                            // reserved id.
                            CreationErrorReporter.fail(
                                e,
                                2,
                                3,
                                CreationErrorReporter.errorCodeFor(asset.contentSpec),
                                id,
                            )
                        }

                    // Keyframe processing runs only for positive, non-special variants and uses
                    // the first transcoded asset as the sampled input; its own failures are logged
                    // inside it and do not stop this loop.
                    if (assetCreationVariant.isPositive() &&
                        !assetCreationVariant.isSpecialVariant()
                    ) {
                        runKeyframeProcessing(
                            asset,
                            transcoded[0],
                            montage.montageSpec.mediaSource,
                            requireNotNull(sc),
                            assetCreationVariant,
                        )
                    }

                    progress += progressStep
                    progressReporter.onProgress(progress, null)
                    idsByAsset[asset] = id
                    // The upload starts at once in scope, so it runs while later assets are still
                    // being transcoded; the transcoded list, not the original asset, is what gets
                    // uploaded.
                    uploads[asset] =
                        scope.async { mediaOperations.upload(transcoded, id, uploadSpec) }
                }

                // Records whose upload is being awaited, so a failure can be reported with that
                // asset's error code and reserved id.
                var currentAsset: MontageAsset? = null
                val built =
                    try {
                        val uploaded =
                            uploads.map { (asset, upload) ->
                                currentAsset = asset
                                // Awaiting in insertion order means progress rises in asset order,
                                // not in the order uploads finish; the first failing await ends
                                // the whole map.
                                val result = upload.await()
                                progress += progressStep
                                progressReporter.onProgress(progress, null)
                                asset to result
                            }.toMap()

                        val newMediaItems = ArrayList<CompositionMediaItem>()
                        val existingMediaIds = LinkedHashSet<String>()
                        // Media ids already in the destination are collected so that an upload
                        // returning one of them adds no second item.
                        for (item in destination.mediaItemsList) {
                            if (item.hasMediaId()) {
                                existingMediaIds.add(item.mediaId)
                            }
                        }
                        for ((key, value) in uploaded) {
                            // first is the media id and second the upload key, in the order
                            // mediaOperations.upload returns them.
                            val mediaId = value.first
                            val uploadKey = value.second
                            if (!existingMediaIds.contains(mediaId)) {
                                val mediaItem =
                                    CompositionDsl.mediaItem(CompositionMediaItem.newBuilder())
                                mediaItem.setMediaId(mediaId)
                                val extensions = MediaItemExtensions.newBuilder()
                                val extension = UploadedAssetExtension.extension
                                val info = UploadedAssetExtension.newBuilder()
                                info.setUploadKey(uploadKey)
                                // Duration and content spec are copied onto the extension only
                                // when the original asset has them set.
                                if (key.hasDuration()) {
                                    info.setDuration(key.duration)
                                }
                                if (key.hasContentSpec()) {
                                    info.setContentSpec(key.contentSpec)
                                }
                                extensions.setExtension(extension, info.build())
                                mediaItem.setExtensions(CompositionDsl.buildExtensions(extensions))
                                val sourceBuilder = AssetSource.newBuilder()
                                // The source URI and source info come from the original asset, not
                                // from the transcoded one.
                                AssetSourceDsl.setUri(key.uri, sourceBuilder)
                                if (key.hasSourceInfo()) {
                                    val sourceInfoBuilder = SourceInfoProto.newBuilder()
                                    ProtoEnumConverter.setSourceInfo(key.sourceInfo, sourceInfoBuilder)
                                    AssetSourceDsl.setSourceInfo(
                                        ProtoEnumConverter.buildSourceInfo(sourceInfoBuilder),
                                        sourceBuilder,
                                    )
                                }
                                mediaItem.setSource(AssetSourceDsl.build(sourceBuilder))
                                newMediaItems.add(mediaItem.buildMediaItem())
                            }
                        }
                        val compositionBuilder = CompositionDsl.composition(destination.toBuilder())
                        // The rebuilt composition holds the media items already in the
                        // destination, followed by the newly added items.
                        compositionBuilder.addAllMediaItems(newMediaItems)
                        compositionBuilder.buildComposition()
                    } catch (e: Exception) {
                        // If the failure came after every await had finished, currentAsset still
                        // holds the last asset. With no assets it is null, so error code 1 and a
                        // null id are reported.
                        val failedAsset = currentAsset
                        CreationErrorReporter.fail(
                            e,
                            3,
                            5,
                            if (failedAsset != null) {
                                CreationErrorReporter.errorCodeFor(failedAsset.contentSpec)
                            } else {
                                1
                            },
                            failedAsset?.let { idsByAsset[it] },
                        )
                    }
                orchestrationLogger.logStatus(RequestStatus.CREATION_ORCHESTRATION_UPLOAD_DONE)
                built
            } finally {
                // Runs on success and on failure alike, so the reserved ids and the acquired job
                // are returned even when a transcode or upload throws.
                mediaOperations.releaseIds(ids)
                jobIdProvider.release(dataRequest)
            }

        // The final report sets 1.0 directly instead of adding the last step, so float rounding in
        // the accumulated sum cannot leave it short.
        progressReporter.onProgress(1.0f, null)
        val requestBuilder = request.toBuilder()
        // Only the composition is replaced; every other field of the original request is kept
        // through the builder copy.
        RequestProtoHelpers.setComposition(updatedComposition, requestBuilder)
        return RequestProtoHelpers.build(requestBuilder)
    }

    // ── Keyframe-Based Processing ───────────────────────────────────────

    /**
     * Runs the keyframe-based asset processor for [asset], passing [asset2]
     * as the sampled input.
     *
     * Intermediate files go to a per-asset cache subdirectory that is deleted
     * afterwards. Failures are logged and not rethrown.
     */
    suspend fun runKeyframeProcessing(
        asset: MontageAsset,
        asset2: MontageAsset,
        source: MediaSource5,
        transcoder: ActionLogger,
        variant: AssetCreationVariant,
    ) {
        // Create per-asset cache subdirectory.
        val cachePathDir =
            File(
                resolveCachePath(source),
                "ai_montage_downsampled_" + asset.uri.hashCode() + "_experimental",
            )

        // The directory is created only when missing; whatever happens in the transcode, the
        // finally block below removes it with its contents.
        try {
            if (!cachePathDir.exists()) {
                cachePathDir.mkdirs()
            }
            // The sampled asset travels in the extra-arguments map under the "sampled" key, while
            // the transmux call in processMontage passes an empty map.
            downsampler.transcode(
                asset,
                cachePathDir.absolutePath,
                source,
                transcoder,
                variant,
                mapOf("sampled" to asset2),
            ).await()
        } catch (e: Exception) {
            // The warning is the only trace of a failure; the caller carries on as if processing
            // had succeeded.
            Log.w(
                "TranscodeTransferOnlyOperationResolver",
                "Failed to run keyframe based asset processor, exception: $e",
                e,
            )
        } finally {
            // The prepare-media status is logged through the given logger after both success and
            // failure.
            transcoder.logStatus(RequestStatus.CREATION_ORCHESTRATION_PREPARE_MEDIA_DONE)
            if (cachePathDir.exists()) {
                cachePathDir.deleteRecursively()
            }
        }
    }
}
