/*
 * Resumable step that stores the resume value in result, sets label's sign bit, and re-enters
 * provider.runSecondStage with itself, returning its result.
 */
package unnamed;

public final class SecondStageContinuation extends buzz {
    public Object result;
    public int label;
    final ExecutorProvider provider;

    public SecondStageContinuation(ExecutorProvider provider, buzj continuation) {
        super(continuation);
        this.provider = provider;
    }

    @Override
    public final Object invokeSuspend(Object rawResult) {
        this.result = rawResult;
        this.label |= Integer.MIN_VALUE;
        return provider.runSecondStage(this);
    }
}
