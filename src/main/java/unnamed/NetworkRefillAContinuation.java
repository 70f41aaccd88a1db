/*
 * Resumes FallbackRefillWorker.runAttempt. invokeSuspend stores the result, sets the sign bit of
 * labelState so it reads as negative, and calls runAttempt again with null and itself.
 */
package unnamed;

final class NetworkRefillAContinuation extends buzz {
    Object savedState;
    Object resultValue;
    int labelState;
    final FallbackRefillWorker outer;

    public NetworkRefillAContinuation(FallbackRefillWorker outer, buzj continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.resultValue = result;
        this.labelState = this.labelState | Integer.MIN_VALUE;
        return this.outer.runAttempt(null, this);
    }
}
