/*
 * Renders an export operation to an MP4 file and later removes what that render left behind.
 * runWithCallback checks the request's video parameters and picks an output file: either the
 * caller's outputPath or a per-transaction directory under the cache. It then renders under a
 * process-wide mutex, forwards each progress update, and returns the asset with its local file URI
 * set to the rendered file. runWithResult undoes this by deleting the asset's local file, plus its
 * parent directory when that parent is a muo_export_dir_ directory. Both methods rely on the
 * muo_export_dir_export_<transactionId> naming staying the same.
 */
package unnamed

import android.content.Context
import com.google.protos.youtube.client.composition.runtime.api.ExportOutputConfigProto.ExportOutputConfig
import java.io.File
import java.util.UUID
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * A [ExportStep] that renders an export operation to a video file.
 *
 * On success it returns the asset with its local file set to the rendered file.
 *
 * @param context The application context used to resolve the cache directory.
 * @param renderer Renders the export into the output file.
 */
class ExportOperationHandler(
    private val context: Context,
    @JvmField val renderer: ExportSession,
) : ExportStep {

    /**
     * Cleanup runs the same way for every outcome, because status is never read.
     */
    override suspend fun runWithResult(
        request: UploadRequest,
        asset: VideoAsset,
        transactionId: String,
        status: ExportOutcome
    ): Any {
        // Delete the rendered file and its temporary export directory.
        val outputUri = asset.localFileUri
        if (outputUri.isNotEmpty()) {
            val outputFile = File(outputUri.toString())
            if (outputFile.exists()) outputFile.delete()
            val parentDir = outputFile.parentFile
            // The cache directory itself is never removed, and only a parent whose name starts
            // with muo_export_dir_ is deleted recursively, so a file written into a caller's
            // directory leaves that directory in place.
            if (parentDir != null && parentDir != context.getCacheDir()) {
                // Only delete the parent if it looks like a temporary export directory.
                if (parentDir.name.startsWith("muo_export_dir_")) {
                    parentDir.deleteRecursively()
                }
            }
        } else {
            // No local file; clean up the export directory named after the transaction if it exists.
            val opts = if (request.operationCase == 1) request.operation as ExportOperation else ExportOperation.DEFAULT_INSTANCE
            // When outputPath was set, the render went to the caller's location and no cache
            // directory was made; for transaction id abc the directory checked is
            // cache/muo_export_dir_export_abc, the same one runWithCallback creates.
            if (opts.outputPath.isEmpty() && transactionId.isNotEmpty()) {
                val exportDir = File(context.getCacheDir(), "muo_export_dir_export_" + transactionId)
                if (exportDir.exists()) exportDir.deleteRecursively()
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
        // Extract export options from request if specific options exist
        val opts = if (request.operationCase == 1) {
            request.operation as ExportOperation
        } else {
            ExportOperation.DEFAULT_INSTANCE
        }

        // The operation and its output config must each have bit 2 of bitField0 set, otherwise the
        // request fails before any file or directory is created.
        if ((opts.bitField0 and 2) == 0) {
            throw IllegalArgumentException("ExportOperation missing valid OutputConfig or VideoParams.")
        }

        val config = opts.outputConfig ?: ExportOutputConfig.DEFAULT_INSTANCE
        if ((config.bitField0 and 2) == 0) {
            throw IllegalArgumentException("ExportOperation missing valid OutputConfig or VideoParams.")
        }

        val vParams = config.videoParams ?: VideoParams.DEFAULT_INSTANCE
        val dimensions = vParams.dimensions ?: VideoDimensions.DEFAULT_INSTANCE
        val rate = vParams.frameRate ?: FrameRate.DEFAULT_INSTANCE
        // Bits 1 and 2 of the video params must be set and width, height, numerator and
        // denominator must all be positive, which also keeps the frame-rate division below from
        // dividing by zero.
        if ((vParams.bitField0 and 1) == 0 ||
            dimensions.width <= 0 || dimensions.height <= 0 ||
            (vParams.bitField0 and 2) == 0 ||
            rate.denominator <= 0 || rate.numerator <= 0) {
            throw IllegalArgumentException("ExportOperation VideoParams has invalid dimensions or frame rate.")
        }

        val width = dimensions.width
        val height = dimensions.height
        // For example, a rate of 30000/1001 gives about 29.97 frames per second.
        val frameRate = rate.numerator.toFloat() / rate.denominator
        val durationMs = opts.durationMs

        // Resolve output path — write directly to the caller's file when one is provided,
        // otherwise fall back to the app cache directory.
        val exportId = opts.outputPath
        val baseName: String
        val outputDir: File
        val outputFile: File
        if (exportId.isNotEmpty()) {
            // For outputPath /sdcard/out/clip.mp4 the base name is clip and the directory is
            // /sdcard/out; a bare name with no parent uses the cache directory for outputDir,
            // while outputFile keeps the path exactly as given.
            val rawName = File(exportId.toString()).name
            baseName = rawName.substringBeforeLast('.')
            outputDir = File(exportId.toString()).parentFile ?: context.getCacheDir()
            outputFile = File(exportId.toString())
        } else {
            // Name the temporary directory after the transaction ID, or a random ID without one
            baseName = if (transactionId.isNotEmpty()) {
                "export_" + transactionId
            } else {
                "export_" + UUID.randomUUID().toString().take(8)
            }
            outputDir = File(context.getCacheDir(), "muo_export_dir_" + baseName)
            outputDir.mkdirs()
            outputFile = File(outputDir, "$baseName.mp4")
        }

        // Extract specific audio source if requested
        val targetAudioSourceId = if (opts.targetAudioSourceId.isNotEmpty()) {
            opts.targetAudioSourceId
        } else {
            null
        }

        // Set up rendering options
        val encodeOptions = EncodeOptions(
            outputFile,
            durationMs,
            width,
            height,
            frameRate,
            targetAudioSourceId,
        )

        var resultFile: File? = null
        // Only one export renders at a time.
        mutex.withLock {
            flow<OperationProgress> {
                // The render lambda emits each progress value into the flow, and the collector
                // passes them to callback in order; the returned file is saved for use after the
                // lock is released.
                resultFile = renderer.render(encodeOptions, durationMs) { progress -> emit(progress) }
            }.collect { progress -> callback(progress) }
        }

        // If render returns null, the call fails with IllegalStateException instead of returning
        // an asset with no file.
        val exportedFile = resultFile
            ?: throw IllegalStateException("CSR rendering completed without output file.")

        // Only localFileUri changes; every other field is copied from the input asset.
        val outputAssetBuilder = asset.toBuilder()
        val absOutputPath = exportedFile.absolutePath
        ProtoBuilders.setLocalFileUri(absOutputPath, outputAssetBuilder)
        return ProtoBuilders.buildVideoAsset(outputAssetBuilder)
    }

    private companion object {
        private val mutex = Mutex()
    }
}
