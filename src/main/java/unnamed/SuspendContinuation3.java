/*
 * Continuation for resuming DefaultOfflineResponseDataStore.hydrateResponse. It holds the resumed
 * result and two saved values, and invokeSuspend sets the top bit of state before calling
 * hydrateResponse again with itself.
 */
package unnamed;

final class SuspendContinuation3 extends buzz
{
    Object result;

    int state;

    final DefaultOfflineResponseDataStore owner;

    Object savedFirst;

    Object savedSecond;

    public SuspendContinuation3(DefaultOfflineResponseDataStore owner, buzj continuation)
    {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.hydrateResponse(null, null, this);
    }
}
