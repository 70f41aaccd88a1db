/*
 * Resumes RefillWorker.runFallback. invokeSuspend keeps the result in resultValue, ORs
 * Integer.MIN_VALUE into labelState and calls runFallback with null and itself.
 */
package unnamed;

final class RefillBContinuation extends buzz {
    Object resultValue;
    int labelState;
    final RefillWorker outer;

    public RefillBContinuation(RefillWorker outer, buzj continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.labelState = this.labelState | Integer.MIN_VALUE;
        return this.outer.runFallback(null, this);
    }
}
