/*
 * Resumes FallbackRefillWorker.runFallback. invokeSuspend saves the result, ORs Integer.MIN_VALUE
 * into labelState and calls runFallback again with null and this object.
 */
package unnamed;

final class NetworkRefillBContinuation extends buzz {
    Object resultValue;
    int labelState;
    final FallbackRefillWorker outer;

    public NetworkRefillBContinuation(FallbackRefillWorker outer, buzj continuation) {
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
