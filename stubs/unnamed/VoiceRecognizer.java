// Generated stand-in for the video app's unnamed.VoiceRecognizer (plain, made from the tree's uses).
package unnamed;

public class VoiceRecognizer {
    public VoiceRecognizer(Object... args) {}
}
