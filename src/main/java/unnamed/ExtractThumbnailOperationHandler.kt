/*
 * Extracts the first frame of a video as a JPEG named thumb_<transactionId>.jpg in
 * cache/muo_thumbnails, and deletes that file afterwards. runWithCallback takes the source from
 * the operation's videoAssetUrl, or from the asset's localFileUri when that is empty, and writes
 * the JPEG. It then sends a single progress update at 1.0 carrying the file's URI and returns the
 * asset, filling in localFileUri from the source only if it was empty. runWithResult finds the
 * same file again by rebuilding its path from the transaction id, so both methods must keep that
 * naming in step. Each call creates and releases its own extractor from a factory built once in
 * init.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.util.Optional

/**
 * A [ExportStep] that extracts a single video frame as a JPEG thumbnail.
 *
 * @param context The application context used for file system access.
 */
class ExtractThumbnailOperationHandler (

    private val context: Context,
    optional: Optional<*>,
) : ExportStep {

    private val frameExtractorFactory: FrameExtractorFactory


    override suspend fun runWithResult(
        request: UploadRequest,
        asset: VideoAsset,
        transactionId: String,
        status: ExportOutcome
    ): Any {
        // Cleanup runs for any status, and an empty transaction id skips it; an id holding a
        // separator, such as a/b, resolves to a parent other than muo_thumbnails, so nothing is
        // deleted.
        if (transactionId.isNotEmpty()) {
            val baseDir = File(context.getCacheDir(), "muo_thumbnails")
            val thumbnailFile = File(baseDir, "thumb_" + transactionId + ".jpg")
            // Only delete if it's located exactly in our expected cache directory.
            if (thumbnailFile.parentFile == baseDir && thumbnailFile.exists()) {
                thumbnailFile.delete()
            }
        }
        return Unit
    }

    init {
        optional.isPresent
        this.frameExtractorFactory = DefaultThumbnailLoaderFactory(2)
    }

    override suspend fun runWithCallback(
        request: UploadRequest,
        asset: VideoAsset,
        transactionId: String,
        callback: suspend (OperationProgress) -> Unit,
    ): Any {
        // Extract thumbnail options
        val opts = if (request.operationCase == 4) {
            request.operation as ExtractThumbnailOperation
        } else {
            ExtractThumbnailOperation.DEFAULT_INSTANCE
        }

        val videoAssetUrl = opts.videoAssetUrl.ifEmpty { asset.localFileUri }

        if (videoAssetUrl.isEmpty()) {
            throw IllegalArgumentException("ExtractThumbnailOperation missing videoAssetUrl and context missing localFileUri.")
        }

        // Resolve output file. transactionId is used directly as the cache filename key.
        val baseDir = File(context.getCacheDir(), "muo_thumbnails")
        if (!baseDir.exists()) {
            baseDir.mkdirs()
        }
        // An empty transaction id yields thumb_.jpg, so all calls made without an id write the
        // same file.
        val outputFile = File(baseDir, "thumb_" + transactionId + ".jpg")

        // Reject transaction IDs that would place the file outside the thumbnail directory.
        if (outputFile.parentFile != baseDir) {
            throw IllegalArgumentException("Invalid transactionId: contains path traversal sequences")
        }

        // Parse the source
        val sourceUri: Uri
        // Absolute paths go straight to a file URI instead of through Uri.parse, which would treat
        // characters such as # or ? in a file name as URI delimiters.
        if (videoAssetUrl.startsWith("/")) {
            // If it starts with a slash, treat as local path without scheme
            sourceUri = UriUtils.fromFile(File(videoAssetUrl))
        } else {
            // Uri.parse can return a Uri with a null or empty scheme; such input
            // is treated as a local file path.
            val parsed = Uri.parse(videoAssetUrl)
            val scheme = parsed.scheme
            // For example, a content URI keeps its scheme and is passed through unchanged, while
            // clip.mp4 has no scheme and is wrapped as a file.
            if (scheme == null || scheme.isEmpty()) {
                // Fallback to local file path when scheme is missing/invalid
                sourceUri = UriUtils.fromFile(File(videoAssetUrl))
            } else {
                sourceUri = parsed
            }
        }

        // Extract the frame at the start of the video.
        val extractor = frameExtractorFactory.create(context)
        val bitmap: Bitmap
        try {
            extractor.setDataSource(sourceUri)
            // A null frame and an IOException both become IllegalStateException naming the source;
            // other exceptions propagate unchanged, and the extractor is released in every case.
            bitmap = extractor.getFrameAtTime(0L, 2)
                ?: throw IllegalStateException("Failed to extract thumbnail frame from video: " + videoAssetUrl)
        } catch (e: IOException) {
            throw IllegalStateException("Failed to extract thumbnail frame from video: " + videoAssetUrl, e)
        } finally {
            // Failures while releasing the extractor are ignored.
            try { extractor.release() } catch (e: Exception) {}
        }

        // Compress to JPEG; the bitmap is recycled on every path.
        try {
            // use closes the stream even when compression fails; a false return from compress is
            // turned into IOException so it shares the handler below with write errors.
            FileOutputStream(outputFile).use { fos ->
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fos)) {
                    throw IOException("Failed to compress thumbnail bitmap to JPEG")
                }
            }
        } catch (e: FileNotFoundException) {
            throw IllegalStateException("Failed to create thumbnail file: " + outputFile.absolutePath, e)
        } catch (e: IOException) {
            throw IllegalStateException("Failed to compress thumbnail bitmap to JPEG", e)
        } finally {
            bitmap.recycle()
        }

        // Invoke callback with resulting file path.
        val softService1 = UriUtils.fromFile(outputFile)
        val softService2 = softService1.toString()
        val pendingVisualAssetBuilder = OperationProgress.DEFAULT_INSTANCE.createBuilder()
        ProtoBuilders.setProgress(1.0, pendingVisualAssetBuilder)
        // copyOnWrite gives the builder its own instance before outputUri is written directly to
        // it, and bit 4 of bitField0 is set along with that field.
        pendingVisualAssetBuilder.copyOnWrite()
        val genmessage = pendingVisualAssetBuilder.instance as OperationProgress
        genmessage.bitField0 = genmessage.bitField0 or 4
        genmessage.outputUri = softService2
        val resultAsset = ProtoBuilders.buildOperationProgress(pendingVisualAssetBuilder)
        // Only this one update is sent, after the JPEG has been fully written and closed.
        callback(resultAsset)

        // Use the source video as the asset's local file if it has none.
        val outputAssetBuilder = asset.toBuilder()
        val currentUrl = (outputAssetBuilder.instance as VideoAsset).localFileUri
        // A local file URI already on the asset is kept; the source URL is copied in only when it
        // is empty.
        if (currentUrl.isEmpty()) {
            ProtoBuilders.setLocalFileUri(videoAssetUrl, outputAssetBuilder)
        }
        return ProtoBuilders.buildVideoAsset(outputAssetBuilder)
    }
}
