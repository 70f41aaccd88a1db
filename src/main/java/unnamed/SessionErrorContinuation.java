/*
 * Stores the resumed result and sets the sign bit of label. It then re-enters handleSessionFailure
 * with this same object as the continuation and returns whatever that call returns.
 */
package unnamed;

// Continuation of ContinuousSpeechRecognizer.handleSessionFailure.
final class SessionErrorContinuation extends buzz {
    Object result;
    int label;
    final ContinuousSpeechRecognizer session;

    public SessionErrorContinuation(ContinuousSpeechRecognizer session, buzj continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return session.handleSessionFailure(this);
    }
}
