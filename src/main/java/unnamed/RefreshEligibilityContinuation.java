/*
 * Resumption frame for ClusterHolder.checkEligibility: it keeps the owner and the latest result,
 * sets the highest bit (Integer.MIN_VALUE) of stateBits, leaving the other bits as they were, and
 * calls checkEligibility again with itself.
 */
package unnamed;

public final class RefreshEligibilityContinuation extends ContinuationImpl {
    public ClusterHolder cachedOwner;
    public Object result;
    final ClusterHolder owner;
    public int stateBits;

    public RefreshEligibilityContinuation(ClusterHolder clusterHolder, Continuation continuation) {
        super(continuation);
        this.owner = clusterHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        return ClusterHolder.checkEligibility(this.owner, this);
    }
}
