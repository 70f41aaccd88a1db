/*
 * Continuation for AccountDataSource.lookupActive: on resume it stores the result, sets the top
 * bit of label, and calls lookupActive again with itself.
 */
package unnamed;

public final class ActiveAccountContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    final AccountDataSource owner;

    public ActiveAccountContinuation(final AccountDataSource owner, final Continuation continuationParam) {
        super(continuationParam);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.lookupActive(null, this);
    }
}
