// Generated stand-in for the video app's unnamed.TextToSpeechController (plain, made from the tree's uses).
package unnamed;

public class TextToSpeechController {
    public unnamed.TextToSpeechController initCallback;
    public Object pendingParams;
    public Object pendingText;
    public TextToSpeechController(Object... args) {}
    public <R> R onReady(Object... args) { return null; }
    public <R> R speak(Object... args) { return null; }
}
