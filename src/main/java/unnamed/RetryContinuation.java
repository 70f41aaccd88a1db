/*
 * Saved result and label for a suspended UploadVideoOperation.runWithResult call; resuming
 * re-enters that method with null arguments and this continuation.
 */
package unnamed;

final class RetryContinuation extends buzz
{
    final UploadVideoOperation owner;
    java.lang.Object result;
    int label;

    public RetryContinuation(UploadVideoOperation owner, buzj completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.runWithResult(null, null, null, null, this);
    }
}
