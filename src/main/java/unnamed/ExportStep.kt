/*
 * Both entry points suspend, take the same request, asset and tag, and return an untyped Any
 * result.
 */
package unnamed

/**
 * An operation step, run either with an ExportOutcome or with a progress callback, each
 * continuation-passing.
 */
interface ExportStep
{
    suspend fun runWithResult(request: UploadRequest, job: VideoAsset, tag: String, outcome: ExportOutcome): Any

    suspend fun runWithCallback(request: UploadRequest, job: VideoAsset, tag: String, callback: suspend (OperationProgress) -> Unit): Any
}
