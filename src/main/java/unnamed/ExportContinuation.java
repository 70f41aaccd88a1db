/*
 * Saved state for a suspended ExtractThumbnailOperationHandler.runWithCallback call, holding a
 * tag, a VideoAsset and the resumed result.
 */
package unnamed;

final class ExportContinuation extends buzz
{
    String tag;
    final ExtractThumbnailOperationHandler owner;
    Object result;
    int label;
    VideoAsset job;

    public ExportContinuation(ExtractThumbnailOperationHandler owner, buzj completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Every argument but this continuation is null, so the owner must read its state back from
        // these fields.
        return this.owner.runWithCallback(null, null, null, null, this);
    }
}
