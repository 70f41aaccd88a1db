// Generated stand-in for the video app's unnamed.VoiceSearchSession (plain, made from the tree's uses).
package unnamed;

public class VoiceSearchSession {
    public VoiceSearchSession(Object... args) {}
    public <R> R handleBack(Object... args) { return null; }
}
