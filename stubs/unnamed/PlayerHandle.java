// Generated stand-in for the video app's unnamed.PlayerHandle (plain, made from the tree's uses).
package unnamed;

public class PlayerHandle {
    public PlayerHandle(Object... args) {}
    public <R> R pause(Object... args) { return null; }
    public <R> R play(Object... args) { return null; }
}
