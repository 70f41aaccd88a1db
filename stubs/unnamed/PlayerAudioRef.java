// Generated stand-in for the video app's unnamed.PlayerAudioRef (plain, made from the tree's uses).
package unnamed;

public class PlayerAudioRef {
    public PlayerAudioRef(Object... args) {}
    public <R> R pause(Object... args) { return null; }
    public <R> R setActive(Object... args) { return null; }
}
