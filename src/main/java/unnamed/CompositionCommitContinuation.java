package unnamed;

/**
 * Keeps buildComposition's locals and resume label between suspensions.
 */
final class CompositionCommitContinuation extends ContinuationImpl {
    boolean firstFlag;
    boolean secondFlag;
    Object result;
    int label;
    ActiveProject project;
    CompositionModel timeline;
    final PostCompositionFactory owner;

    public CompositionCommitContinuation(PostCompositionFactory owner1, Continuation completion) {
        super(completion);
        owner = owner1;
    }

    @Override
    public final Object invokeSuspend(Object result1) {
        // Stored so buildComposition can read the resumed value after re-entry.
        this.result = result1;
        // Marks the call as a resumption of the suspended function.
        label |= 0x80000000;
        return owner.buildComposition(null, null, null, false, false, this);
    }
}
