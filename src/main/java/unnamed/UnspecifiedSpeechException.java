/*
 * SpeechRecognizerException with no message, which the listener reports as error code 4.
 */
package unnamed;

public final class UnspecifiedSpeechException extends SpeechRecognizerException {
    public UnspecifiedSpeechException() {
        super(null);
    }
}
