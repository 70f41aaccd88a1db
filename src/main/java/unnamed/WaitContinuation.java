/*
 * Saved result and label for a suspended UploadVideoOperation.awaitOnExecutor call; resuming
 * re-enters it with null references, 0 and this continuation.
 */
package unnamed;

final class WaitContinuation extends buzz
{
    final UploadVideoOperation owner;
    java.lang.Object result;
    int label;

    public WaitContinuation(UploadVideoOperation owner, buzj completion) {
        super(completion);
        this.owner = owner;
    }


    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return owner.awaitOnExecutor(null, null, null, 0, this);
    }
}
