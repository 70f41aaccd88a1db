// Generated stand-in for the video app's unnamed.VoiceoverPlayer (plain, made from the tree's uses).
package unnamed;

public class VoiceoverPlayer {
    public VoiceoverPlayer(Object... args) {}
    public <R> R pause(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
    public <R> R setTrack(Object... args) { return null; }
}
