/*
 * Resumes RefillWorker.runAttempt. invokeSuspend saves the result, sets the sign bit of labelState
 * and calls runAttempt again with null and this object.
 */
package unnamed;

final class RefillAContinuation extends buzz {
    Object savedState;
    Object resultValue;
    int labelState;
    final RefillWorker outer;

    public RefillAContinuation(RefillWorker outer, buzj continuation) {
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
