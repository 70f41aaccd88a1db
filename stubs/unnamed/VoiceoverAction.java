// Generated stand-in for the video app's unnamed.VoiceoverAction (plain, made from the tree's uses).
package unnamed;

public class VoiceoverAction {
    public VoiceoverAction(Object... args) {}
}
