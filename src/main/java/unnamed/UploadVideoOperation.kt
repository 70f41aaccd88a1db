/*
 * Uploads a video asset as one export step. runWithCallback first resolves the video URL and
 * context. It then creates an upload session and configures it: type, URI, an optional
 * direct-message attachment, video details and client config. Next it finishes the session, runs
 * the upload task on the executor, and turns transcode events from a registered listener into
 * progress callbacks. The returned asset carries the session's frontend id, which runWithResult
 * reads to abandon the session when the export fails or is cancelled. Every UploadApi call goes
 * through requireUploadApi, so an absent API makes each step throw.
 */
package unnamed

import android.net.Uri
import com.google.common.util.concurrent.ListenableFuture
import internal.org.jni_zero.CommonApis
import java.util.Optional
import java.util.concurrent.CancellationException
import java.util.concurrent.Executor
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.suspendCancellableCoroutine
import org.chromium.base.AndroidInfo

/**
 * Uploads a direct-message video through [UploadApi] and reports the transcode progress
 * through the given callback until the upload finishes.
 *
 * On failure or cancellation the upload session is abandoned with
 * [UploadProcessorAbandonmentReason.UPLOAD_PROCESSOR_ABANDONMENT_REASON_CANCELLED_CREATION].
 */
class UploadVideoOperation(
  private val optionalUploadApi: Optional<UploadApi>,
  private val sessionProvider: AccountStateProvider,
  private val uploadRegistry: UploadRegistry,
  private val executor: Executor,
) : ExportStep {

  /**
   * Throws the exception produced by ErrorSupplier(6) when the optional holds no UploadApi.
   */
  private fun requireUploadApi(): UploadApi =
    optionalUploadApi.orElseThrow(
      ErrorSupplier(6),
    )

  override suspend fun runWithResult(
    request: UploadRequest,
    asset: VideoAsset,
    tag: String,
    status: ExportOutcome,
  ) {
    // Other outcomes leave the session alone, and an asset with an empty frontend id has no
    // session to abandon.
    if (status == ExportOutcome.FAILED || status == ExportOutcome.CANCELLED) {
      val frontendId = asset.frontendId_
      if (frontendId.isNotEmpty()) {
        optionalUploadApi.isPresent
        AndroidInfo.l(
          requireUploadApi().abandonUpload(
            frontendId,
            true,
            UploadProcessorAbandonmentReason.UPLOAD_PROCESSOR_ABANDONMENT_REASON_CANCELLED_CREATION,
          ),
        )
      }
    }
  }

  override suspend fun runWithCallback(
    request: UploadRequest,
    asset: VideoAsset,
    tag: String,
    callback: suspend (OperationProgress) -> Unit,
  ): VideoAsset {
    // Only payload case 2 carries a video context; any other payload uses the default one.
    val context =
      if (request.payloadCase_ == 2) {
        // The cast relies on payload case 2 always holding a VideoContext.
        request.payload_ as VideoContext
      } else {
        VideoContext.DEFAULT_INSTANCE
      }
    // The asset's own URL wins; the context's local file URI is the fallback.
    val assetUrl = asset.videoAssetUrl_.ifEmpty { context.localFileUri_ }
    // If both URLs are empty this throws IllegalArgumentException before any session exists, so
    // nothing needs abandoning.
    require(assetUrl.isNotEmpty()) {
      "UploadVideoOperation requires a non-empty videoAssetUrl or context.localFileUri."
    }

    // Create an upload session for the direct-message creation flow.
    optionalUploadApi.isPresent
    // An empty or null id fails the require below, outside the try. Any failure after that point
    // reaches the catch, which abandons the session.
    val frontendId =
      CollectionUtils.getDoneValue(
        requireUploadApi().createUpload(
          1,
          UploadCreationFlow.UPLOAD_CREATION_FLOW_DIRECT_MESSAGE,
          LogSink(0),
          null,
        ),
      ) as String?
    require(!frontendId.isNullOrEmpty()) { "UploadClientApi returned empty frontendId." }
    try {

    // An unset upload type falls back to 1.
    val type = CommonApis.c(context.uploadType_)
    // A result of 0 from CommonApis.c is sent as upload type 1, and any other value is sent
    // unchanged.
    val uploadType = if (type == 0) 1 else type
    AndroidInfo.l(requireUploadApi().setUploadType(frontendId, uploadType))

    // Absolute paths are turned into file URIs.
    val uri =
      if (assetUrl.startsWith("/")) {
        Uri.parse("file://" + assetUrl)
      } else {
        Uri.parse(assetUrl)
      }
    AndroidInfo.l(requireUploadApi().setUri(frontendId, uri))

    // The URI is set on the session first and then uploaded, both with the same parsed value.
    AndroidInfo.l(requireUploadApi().uploadUri(frontendId, uri))

    // Attach the direct-message upload only when the context names a direct message.
    if (context.directMessageId_.isNotEmpty()) {
      val messageUploadActionType =
        FieldAccessorFunction(
          19,
        )
      val uploadBuilder = DirectMessageUpload.DEFAULT_INSTANCE.createBuilder()
      val directMessageId = context.directMessageId_
      uploadBuilder.copyOnWrite()
      (uploadBuilder.instance as DirectMessageUpload).apply {
        // Bit 1 flags directMessageUploadId as set on the message.
        bitField0_ = bitField0_ or 1
        directMessageUploadId_ = directMessageId
      }
      val uploadAction = uploadBuilder.build() as DirectMessageUpload
      val uploadApi = requireUploadApi()
      val future =
        uploadApi.setField(
          frontendId,
          messageUploadActionType,
          FieldSelectorFunction(20),
          FieldMergeFunction(5),
          uploadAction,
        )
      // The failure is logged against the same future that is handed on below.
      uploadApi.logFailure(
        future,
        frontendId,
        "Failed to set DirectMessageUpload.",
        "setDirectMessageUpload",
      )
      AndroidInfo.l(future)
    }

    // Bit 4 marks the video details as present on the context.
    if ((context.bitField0_ and 4) != 0) {
      // If the presence bit is set but the field is null, the default VideoDetails is sent
      // instead.
      val videoDetails = context.videoDetails_
      AndroidInfo.l(
            requireUploadApi().setVideoDetails(
            frontendId,
            videoDetails ?: VideoDetails.DEFAULT_INSTANCE,
          ),
            )
    }

    // Builds three fields: state value 0 with presence bit 0x200, mode value 1 with bit 0x400, and
    // sourceType 4 with bit 0x20. Each field assignment ORs in its own bit.
    val clientConfig =
      run {
        val stateBuilder = ClientState.DEFAULT_INSTANCE.createBuilder()
        stateBuilder.copyOnWrite()
        (stateBuilder.instance as ClientState).apply {
          value_ = 0
          bitField0_ = bitField0_ or 1
        }
        val defaultState = stateBuilder.build() as ClientState

        val configBuilder = UploadClientConfig.DEFAULT_INSTANCE.createBuilder()
        configBuilder.copyOnWrite()
        (configBuilder.instance as UploadClientConfig).apply {
          state_ = defaultState
          bitField0_ = bitField0_ or 0x200
        }

        val uploadTypeBuilder = ClientMode.DEFAULT_INSTANCE.createBuilder()
        uploadTypeBuilder.copyOnWrite()
        (uploadTypeBuilder.instance as ClientMode).apply {
          value_ = 1
          bitField0_ = bitField0_ or 1
        }
        val uploadType = uploadTypeBuilder.build() as ClientMode
        configBuilder.copyOnWrite()
        (configBuilder.instance as UploadClientConfig).apply {
          mode_ = uploadType
          bitField0_ = bitField0_ or 0x400
        }
        configBuilder.copyOnWrite()
        (configBuilder.instance as UploadClientConfig).apply {
          sourceType_ = 4
          bitField0_ = bitField0_ or 0x20
        }
        configBuilder.build() as UploadClientConfig
      }
    AndroidInfo.l(requireUploadApi().setClientConfig(frontendId, clientConfig))

    run {
      // The finish request is an empty default message, and it is sent before the listener is
      // registered or the upload task runs.
      val finishedBuilder = FinishUploadRequest.DEFAULT_INSTANCE.createBuilder()
      val finishedRequest = finishedBuilder.build() as FinishUploadRequest
      AndroidInfo.l(requireUploadApi().finishUpload(frontendId, finishedRequest))
    }

    // The listener feeds transcode events into the channel until the upload ends.
    val progressChannel = bvkc<ProgressState>(Channel.UNLIMITED)
    // The listener is registered before the upload task starts, so events raised while the task
    // runs reach the channel.
    val listener =
      TranscodeListener(
        frontendId,
        progressChannel,
      )
    uploadRegistry.register(listener)
    try {
      awaitOnExecutor(
        requireUploadApi(),
        frontendId,
        sessionProvider.currentAccount(),
        15,
      )
      // The loop runs until the channel is closed. ProgressValue is forwarded, and ProgressDone is
      // reported as 1.0. ProgressFailed and ProgressIdle throw, which sends control through the
      // finally and then to the catch that abandons the session.
      for (progress in progressChannel) {
        when (progress) {
          is ProgressValue -> {
            val builder = OperationProgress.DEFAULT_INSTANCE.createBuilder()
            ProtoBuilders.setProgress(progress.progress, builder)
            callback.invoke(ProtoBuilders.buildProgressUpdate(builder))
          }

          is ProgressDone -> {
            val builder = OperationProgress.DEFAULT_INSTANCE.createBuilder()
            ProtoBuilders.setProgress(1.0, builder)
            callback.invoke(ProtoBuilders.buildProgressUpdate(builder))
          }

          is ProgressFailed ->
            throw IllegalStateException("Video upload failed for frontendId: $frontendId")

          is ProgressIdle ->
            throw CancellationException("Video upload cancelled for frontendId: $frontendId")
        }
      }
    } finally {
      // Runs on success, failure and cancellation alike, so the listener is removed before any
      // abandon call.
      uploadRegistry.unregister(listener)
    }
    } catch (e: Throwable) {
      // The returned asset never carries this id here, so the session is abandoned now.
      requireUploadApi().abandonUpload(
        frontendId,
        true,
        UploadProcessorAbandonmentReason.UPLOAD_PROCESSOR_ABANDONMENT_REASON_CANCELLED_CREATION,
      )
      throw e
    }

    // The asset records the resolved URL, which may be the context's fallback, together with the
    // frontend id under presence bit 4. runWithResult uses that id later.
    return asset.toBuilder().let { builder ->
      ProtoBuilders.setVideoAssetUrl(assetUrl, builder)
      builder.copyOnWrite()
      (builder.instance as VideoAsset).apply {
        bitField0_ = bitField0_ or 4
        frontendId_ = frontendId
      }
      ProtoBuilders.buildVideoAsset(builder)
    }
  }

  /** Runs the upload task on [executor] and waits for the future it produces. */
  suspend fun awaitOnExecutor(
    uploadApi: UploadApi,
    tag: String,
    account: AccountItem,
    limit: Int,
  ) {
    // Suspends until UploadTaskRunnable resumes the continuation with a future. The runnable
    // receives the caller's tag (the frontend id here), the account, the limit (15 from
    // runWithCallback) and the constant 4.
    val future =
      suspendCancellableCoroutine<ListenableFuture<*>> { continuation ->
        executor.execute(
          TaskWrapper.wrap(
                  UploadTaskRunnable(
                continuation,
                uploadApi,
                tag,
                account,
                limit,
                4,
              ),
              ),
        )
      }
    AndroidInfo.l(future)
  }

}
