/*
 * Saved state for a suspended SessionManager.execute call, keeping the UploadRequest, a bvck
 * holder, a progress value, an index and untyped locals.
 */
package unnamed;

public final class ProgressContinuation extends buzz
{
    public java.lang.Object arg1;
    public final SessionManager owner;
    public java.lang.Object result;
    public String tag;
    public java.lang.Object arg2;
    public java.lang.Object state;
    public int label;
    public double progress;
    public java.lang.Object arg3;
    public int index;
    public UploadRequest job;
    public bvck callbackHolder;

    public ProgressContinuation(SessionManager owner, buzj completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object result) {
        // Unlike the other continuations here, the resumed value goes into state, not result,
        // before execute is re-entered with only this continuation non-null.
        this.state = result;
        this.label |= 0x80000000;
        return owner.execute(null, null, this);
    }
}
