// Generated stand-in for the video app's unnamed.PlayerTrack (plain, made from the tree's uses).
package unnamed;

public class PlayerTrack {
    public java.lang.Object currentState;
    public java.lang.Object id;
    public PlayerTrack(Object... args) {}
    public <R> R applyDuration(Object... args) { return null; }
}
