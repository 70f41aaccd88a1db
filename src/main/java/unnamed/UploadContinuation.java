/*
 * Saved state for a suspended UploadVideoOperation.runWithCallback call, keeping a
 * ProgressReporter, a VideoAsset, a tag, three untyped locals and the resumed result.
 */
package unnamed;

final class UploadContinuation extends buzz
{
    java.lang.Object arg0;
    ProgressReporter reporter;
    java.lang.Object arg1;
    java.lang.Object arg2;
    final UploadVideoOperation owner;
    java.lang.Object result;
    int label;
    VideoAsset job;
    String tag;

    public UploadContinuation(UploadVideoOperation owner, buzj completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= 0x80000000;
        // Resumption passes only this continuation, so the owner reads its state back from these
        // fields.
        return this.owner.runWithCallback(null, null, null, null, this);
    }
}
