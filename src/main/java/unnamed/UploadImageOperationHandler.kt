/*
 * Uploads an image file through an optional FileUploadManager, and cancels that upload if the
 * export later fails or is cancelled. runWithCallback starts an upload keyed by the transaction
 * id, or by a fresh UUID, and collects the manager's update stream until it ends. It forwards each
 * update as progress, then returns a new asset that carries only the local file URI and the last
 * remote URL seen. Every access to the manager goes through getFileUploadManager, which throws
 * when the Optional is empty.
 */
package unnamed

import java.util.Optional
import java.util.UUID
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow

/**
 * An [ExportStep] that uploads an image through the [FileUploadManager].
 *
 * It does not transform the [asset]; the uploaded blob id is stored on a new asset
 * and progress is reported via the callback.
 *
 * @param fileUploadManager The upload manager; the operation fails when it is absent.
 */
class UploadImageOperationHandler(
    private val fileUploadManager: Optional<FileUploadManager>,
) : ExportStep {

    override suspend fun runWithResult(
        request: UploadRequest,
        asset: VideoAsset,
        transactionId: String,
        status: ExportOutcome
    ): Any {
        // Release the upload of a failed or cancelled transaction.
        fileUploadManager.isPresent
        // Successful outcomes leave the upload record in place; an empty transaction id cancels
        // nothing, so an upload started under a generated UUID cannot be reached here.
        if (status == ExportOutcome.FAILED || status == ExportOutcome.CANCELLED) {
            if (transactionId.isNotEmpty()) {
                getFileUploadManager().cancelUpload(transactionId)
                getFileUploadManager().removeUpload(transactionId)
            }
        }
        return Unit
    }

    override suspend fun runWithCallback(
        request: UploadRequest,
        asset: VideoAsset,
        transactionId: String,
        callback: suspend (OperationProgress) -> Unit,
    ): Any {
        // Extract upload options from request if specific options exist
        val opts = if (request.operationCase == 3) {
            request.operation as UploadImageOperation
        } else {
            UploadImageOperation.DEFAULT_INSTANCE
        }

        if (opts.imagePath.isEmpty()) {
            throw IllegalArgumentException("UploadImageOperation requires a non-empty imagePath.")
        }

        // Generate a transaction id when none is provided
        val stableTxId = if (transactionId.isEmpty()) UUID.randomUUID().toString() else transactionId

        val extras = mutableMapOf<String, CharSequence?>()
        val channelIdValue = opts.channelId
        // An empty channel id falls back to a fixed placeholder string, sent in the
        // X-YouTube-ChannelId extra.
        val effectiveChannelId: CharSequence = if (channelIdValue.isNotEmpty()) channelIdValue else "UC_DEFAULT_CHANNEL_ID_TE"
        extras["X-YouTube-ChannelId"] = effectiveChannelId
        getFileUploadManager().startUpload(
            stableTxId,
            opts.imagePath,
            FileUploadFlow.FILE_UPLOAD_FLOW_COMMENT_IMAGE_ATTACHMENT,
            "https://www.youtube.com/comment_upload/direct_messages",
            "encryptedBlobId",
            extras,
            null,
        )

        var remoteUrl = ""

        // collect suspends until the manager's flow completes, so this method returns only after
        // the upload stream ends; an update without a remoteUrl keeps the previous value.
        flow {
            emitAll(getFileUploadManager().observeUpload(stableTxId))
        }.collect { update ->
            // Keep the latest uploaded id and report progress for this transaction.
            update.remoteUrl?.let { remoteUrl = it }
            callback(update.toProgress(stableTxId))
        }

        // The asset is built from the default instance, so only localFileUri and remoteUrl come
        // through; remoteUrl stays empty if no update supplied one.
        val outBuilder = VideoAsset.DEFAULT_INSTANCE.createBuilder()
        ProtoBuilders.setLocalFileUri(asset.localFileUri.toString(), outBuilder)

        val finalRemoteUrl = remoteUrl
        outBuilder.copyOnWrite()
        val genmessage = outBuilder.instance as VideoAsset
        genmessage.bitField0 = genmessage.bitField0 or 2
        genmessage.remoteUrl = finalRemoteUrl

        return ProtoBuilders.buildVideoAsset(outBuilder)
    }

    /**
     * An absent manager therefore shows up as IllegalStateException at its first use, not when the
     * handler is constructed.
     */
    fun getFileUploadManager(): FileUploadManager {
        val manager = fileUploadManager.orElse(null)
        if (manager != null) {
            return manager
        }
        throw IllegalStateException("FileUploadManager is not available in this application.")
    }
}
