/*
 * Saved state for a suspended UploadImageOperationHandler.runWithCallback call: a bvck request, a
 * VideoAsset and the resumed result.
 */
package unnamed;

final class ExportStepContinuation extends buzz
{
    final UploadImageOperationHandler owner;
    bvck request;
    java.lang.Object result;
    int label;
    VideoAsset job;

    public ExportStepContinuation(UploadImageOperationHandler owner, buzj completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Resumption passes null for every argument except this continuation, so the owner reads
        // state from these fields.
        return owner.runWithCallback(null, null, null, null, this);
    }
}
