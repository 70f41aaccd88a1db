/*
 * Replaces composition assets with local files placed under an asset root directory, following
 * per-operation instructions kept in the transaction payload. uploadAndRebuild finds the
 * instruction set for the operation id in the MaterializeLocalFileAssetsExtension of the config's
 * transaction state, and returns the state unchanged when there is none. For each asset that is
 * not yet local and has an instruction, materializeAsset resolves a source URI and runs
 * CopyAssetFunction on the ioScope context. It then rewrites the asset as a LocalFile with an
 * absolute path and a creation time from the clock. Afterwards, image asset references are mapped
 * through an id to path map built from the local assets, and the state is rebuilt around the new
 * composition.
 */
package unnamed

import android.net.Uri
import com.google.protos.youtube.api.innertube.`CompositionProto$Composition` as Composition
import kotlinx.coroutines.withContext
import org.webrtc.DataChannel
import java.io.File
import java.util.Collections

class LocalFileAssetMaterializer(
    val assetStore: AssetStore,
    private val videoUrlResolver: UploadPresenterHelper,
    private val ioScope: BackgroundScope,
    private val clock: Clock,
    private val config: ContinuationRunner,
) : MediaPreparationStep {



    /**
     * Every malformed-instruction case goes through here, so all of them share error code 20 in
     * the ErrorDetail.
     */
    private fun createError(message: String): PreparationException {
        val errorDetailAction = ErrorDetail.DEFAULT_INSTANCE.createBuilder()
        ProtoBuilders.setErrorCode(20, errorDetailAction)
        val errorDetail2 = ProtoBuilders.buildErrorDetail(errorDetailAction)
        return PreparationException(errorDetail2, message = message)
    }

    override suspend fun handleComposition(
        item: TransactionOperation,
        composition: Composition
    ): CompositionState {
        throw NullPointerException()
    }

    override suspend fun uploadAndRebuild(
        operation: TransactionOperation,
        state: CompositionState,
    ): CompositionState {
        val compositionOriginal = state.composition ?: Composition.getDefaultInstance()
        // Operation cases other than 22 fall back to the default operation id.
        val id = (if (operation.operationCase == 22) operation.operation as MaterializeOperation else MaterializeOperation.DEFAULT_INSTANCE).operationId
        val configOriginal = config.getTransactionState()
        val payload =  configOriginal.payload ?: TransactionPayload.DEFAULT_INSTANCE
        val extension = MaterializeLocalFileAssetsExtension.extension
        val presenceCheck = LiteMessage.checkIsLite(extension)
        payload.verifyExtension(presenceCheck)
        // Presence is checked before reading, so a missing extension logs and skips instead of
        // materializing from a default value.
        val hasQuery = payload.extensions.hasField(presenceCheck.descriptor)

        var instructions: AssetInstructions? = null

        if (!hasQuery) {
            AppLogger.log(
                "YT",
                4,
                "No MaterializeLocalFileAssetsExtension found in transaction state for operation: $id. Skipping materialization.",
                null
            )
        } else {
            val lookup = LiteMessage.checkIsLite(extension)
            payload.verifyExtension(lookup)
            val stored = payload.extensions.getField(lookup.descriptor)
            val materializeLocalFileAssetsExtension =
                (if (stored == null) lookup.defaultValue else lookup.fromStoredValue(stored)) as MaterializeLocalFileAssetsExtension
            val uuidMap = materializeLocalFileAssetsExtension.instructionsByOperation
            val unmodifiableMap = Collections.unmodifiableMap(uuidMap)
            val instructionSet = unmodifiableMap[id]
            // A missing instruction set and an empty one both skip materialization. The root path
            // is only required once there is something to materialize.
            if (instructionSet == null || Collections.unmodifiableMap(instructionSet.instructions).isEmpty()) {
                AppLogger.log(
                    "YT",
                    4,
                    "No instructions found for operation: $id. Skipping materialization.",
                    null
                )
            } else {
                // Bit 2 records that assetRootDirectoryPath is set; without it the call throws
                // instead of resolving paths against an empty root.
                if ((configOriginal.bitField and 2) == 0) {
                    throw createError("Missing assetRootDirectoryPath in transaction state")
                }
                val assetRootDirectoryPath = File(configOriginal.assetRootDirectoryPath)
                instructions = AssetInstructions(
                    Collections.unmodifiableMap(instructionSet.instructions),
                    assetRootDirectoryPath
                )
            }


        }

        // Both skip branches leave instructions null, which returns the incoming state unchanged.
        val instructions2 = instructions ?: return state
        val list = compositionOriginal.assets
        val arrayList = ArrayList<CompositionAsset>(list.size)
        for (asset in list) {
            // Assets that already hold a local file (type case 3) are kept as they are.
            val compositionAsset = if (asset.typeCase != 3) {
                val assetInstruction = instructions2.instructions[asset.id]
                if (assetInstruction != null) materializeAsset(
                    asset,
                    assetInstruction,
                    instructions2.rootDirectory
                ) else asset
            } else {
                asset
            }
            arrayList.add(compositionAsset)
        }

        // Collects every asset that now holds a non-empty local path. This includes assets that
        // were already local before this call, so their ids are mapped as well.
        val list2 = ArrayList<CompositionAsset>()
        for (compositionAsset2 in arrayList) {
            if (compositionAsset2.typeCase == 3) {
                val file =
                    (if (compositionAsset2.typeCase == 3) compositionAsset2.type as LocalFile else LocalFile.DEFAULT_INSTANCE).path
                if (file.length > 0) {
                    list2.add(compositionAsset2)
                }
            }
        }
        // If ids repeat, the last asset's path is kept.
        val linkedHashMap: Map<String, String> = list2.associate { compositionAsset3 ->
            val file2 =
                (if (compositionAsset3.typeCase == 3) compositionAsset3.type as LocalFile else LocalFile.DEFAULT_INSTANCE).path
            compositionAsset3.id to file2
        }

        val compositionMappedAssets =
            CompositionBuilders.compositionDsl(compositionOriginal.toBuilder())
        // The asset list is replaced wholesale with the processed list, which keeps the original
        // count and order.
        run {
            compositionMappedAssets.assetsProxy()
            compositionMappedAssets.clearAssets()
            compositionMappedAssets.assetsProxy()
            compositionMappedAssets.addAllAssets(arrayList)
        }
        val compositionMappedAssetsSnapshot: Composition = compositionMappedAssets.buildComposition()

        // Rewrites the asset references of every image to the materialized local paths.
        val assetIdMapper = MultiActionFunction(linkedHashMap, 3)
        val images: List<Image> = compositionMappedAssetsSnapshot.images

        val arrayList2 = ArrayList<Any?>(images.size)
        for (image in images) {
            val references = image.assetReferences
            val mappedReferences = ArrayList<Any?>(references.size)
            for (reference in references) {
                mappedReferences.add(assetIdMapper.invoke(reference))
            }

            val buffer: Buffer2 = AssetProtoBuilders.imageBuilder(image.toBuilder())
            buffer.H()
            buffer.P()
            buffer.H()
            buffer.L(mappedReferences)
            arrayList2.add(buffer.J())
        }

        // The images are replaced with the rebuilt ones in their original order. The final state
        // copies every other field from the incoming state.
        val compositionMappedImages = CompositionBuilders.compositionDsl(compositionMappedAssetsSnapshot.toBuilder())
        compositionMappedImages.imagesProxy()
        compositionMappedImages.clearImages()
        compositionMappedImages.imagesProxy()
        compositionMappedImages.addAllImages(arrayList2)
        val updatedComposition = compositionMappedImages.buildComposition()
        val stateBuilder = state.toBuilder() as ExtendableLiteBuilder
        ProtoEnumConverter.setComposition(updatedComposition, stateBuilder)
        return ProtoEnumConverter.buildState(stateBuilder)
    }

    /**
     * Requires a non-empty relative path and a source. Each missing piece throws a
     * PreparationException with code 20, except a video that cannot be resolved to a URI, which
     * uses code 18.
     */
    suspend fun materializeAsset(
        asset: CompositionAsset,
        instruction: AssetInstruction,
        assetRootDirectoryPath: File,
    ): CompositionAsset {
        val id = asset.id

        val relativePathStr = instruction.relativePath
        if (relativePathStr.length == 0) {
            throw createError("Instruction for asset $id is missing relative path")
        }

        val sourceUri: String

        // Source case 2 holds a URI string, case 3 a video reference.
        when (instruction.sourceCase) {
            2 -> {
                val uriStr = if (instruction.sourceCase == 2) instruction.source as String else ""
                if (uriStr.length == 0) {
                    throw createError("Instruction for asset $id is missing URI")
                }
                sourceUri = if (instruction.sourceCase == 2) instruction.source as String else ""
            }
            3 -> {
                val videoSource =
                    if (instruction.sourceCase == 3) instruction.source as VideoSource else VideoSource.DEFAULT_INSTANCE
                val video = videoSource.video ?: VideoReference.DEFAULT_INSTANCE
                if (video.videoId.length == 0) {
                    throw createError("Instruction for asset $id is missing video ID")
                }
                val label = video.label

                // An empty label is passed to the resolver as null.
                val uri: Uri? =
                 videoUrlResolver.resolveAndOpenUri(
                        video.videoId,
                        video.token,
                        video.format,
                        if (label.length <= 0) null else label
                    )
                sourceUri = if (uri != null) uri.toString() else {
                    val errorDetail = ErrorDetail.DEFAULT_INSTANCE.createBuilder()
                    ProtoBuilders.setErrorCode(18, errorDetail)
                    val errorDetailRoot = ProtoBuilders.buildErrorDetail(errorDetail)
                    throw PreparationException(
                        errorDetailRoot,
                        message = "Failed to get URI for video ID: ${video.videoId}"
                    )
                }
            }

            0 -> throw createError("Instruction for asset $id is missing source")
            else -> throw NullPointerException()
        }

        // The copy task gets the root directory, the relative path, the resolved source URI and
        // the asset id. Running it through withContext on the ioScope context moves the file work
        // off the caller's context, and the returned File supplies the local path.
        val copyTask = CopyAssetFunction(
                assetRootDirectoryPath,
                relativePathStr,
                this,
                sourceUri,
                id,
                null
            )

        val io: File = withContext(ioScope.context(), copyTask)

        val assetDsl = CompositionBuilders.assetDsl(asset.toBuilder())
        val localFileBuilder = LocalFile.DEFAULT_INSTANCE.createBuilder()
        val absolutePath = io.absolutePath
        ProtoBuilders.setLocalPath(absolutePath, localFileBuilder)
        // The creation time is the clock's current time. Setting bit 2 marks createdAt as present
        // on the LocalFile.
        val timestamp = ProtoEnumConverter.toTimestamp(clock.now())
        localFileBuilder.copyOnWrite()
        val localFile = localFileBuilder.instance as LocalFile
        localFile.createdAt = timestamp
        localFile.bitField = localFile.bitField or 2
        val flagBuilder = BooleanValue.DEFAULT_INSTANCE.createBuilder()
        AssetProtoBuilders.setValue(false, flagBuilder)
        ProtoBuilders.setFlagValue(AssetProtoBuilders.buildBooleanValue(flagBuilder), localFileBuilder)
        // Setting the local file switches the asset's type to LocalFile, which is the case the
        // later local-asset filter in uploadAndRebuild selects.
        assetDsl.setLocalFile(ProtoBuilders.buildLocalFile(localFileBuilder))
        return assetDsl.buildAsset()
    }


}
