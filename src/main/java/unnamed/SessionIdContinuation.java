/*
 * Stores the resumed result and sets the sign bit of label. It then re-enters fetchSessionId with
 * this object as the continuation, and any SpeechSessionException that call throws propagates to
 * the caller.
 */
package unnamed;

// Continuation of ContinuousSpeechRecognizer.fetchSessionId.
final class SessionIdContinuation extends buzz {
    Object result;
    int label;
    final ContinuousSpeechRecognizer session;

    public SessionIdContinuation(ContinuousSpeechRecognizer session, buzj continuation) {
        super(continuation);
        this.session = session;
    }

    @Override
    public final Object invokeSuspend(Object result) throws SpeechSessionException {
        this.result = result;
        label |= 0x80000000;
        return session.fetchSessionId(this);
    }
}
