// Generated stand-in for the video app's unnamed.SpeechRecognitionCallback (plain, made from the tree's uses).
package unnamed;

public class SpeechRecognitionCallback {
    public SpeechRecognitionCallback(Object... args) {}
    public <R> R onError(Object... args) { return null; }
    public <R> R onListeningFinished(Object... args) { return null; }
    public <R> R onListeningStarted(Object... args) { return null; }
}
