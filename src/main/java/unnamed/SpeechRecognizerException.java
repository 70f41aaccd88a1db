/*
 * Checked base exception that the listener reports as error code 4.
 */
package unnamed;

class SpeechRecognizerException extends Exception {
    public SpeechRecognizerException(String message) {
        super(message);
    }
}
