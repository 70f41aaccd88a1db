package unnamed;

/**
 * An operation step, run either with an ExportOutcome or with a progress callback, each
 * continuation-passing.
 */
public interface ExportStep
{
    Object runWithResult(UploadRequest request, VideoAsset job, String tag, ExportOutcome outcome, buzj continuation);

    Object runWithCallback(UploadRequest request, VideoAsset job, String tag, bvbh callback, buzj continuation);
}
