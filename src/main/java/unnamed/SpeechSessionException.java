/*
 * Subtype the listener handles apart, running session-failure handling before it reports the
 * error.
 */
package unnamed;

final class SpeechSessionException extends SpeechRecognizerException {
    public SpeechSessionException(String message) {
        super(message);
    }
}
