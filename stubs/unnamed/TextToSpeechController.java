// Generated stand-in for the video app's unnamed.TextToSpeechController (plain, made from the tree's uses).
package unnamed;

public class TextToSpeechController extends android.speech.tts.UtteranceProgressListener {
    public unnamed.TextToSpeechController.InitCallbackValue initCallback;
    public java.lang.Object pendingParams;
    public java.lang.Object pendingText;
    public TextToSpeechController(Object... args) {}
    public <R> R speak(Object... args) { return null; }
    public void reportFailure(String message) {}
    public void onStart(String utteranceId) {}
    public void onDone(String utteranceId) {}
    public void onError(String utteranceId) {}
    public static class InitCallbackValue {
        public InitCallbackValue(Object... args) {}
        public <R> R onReady(Object... args) { return null; }
    }

}
