// Generated stand-in for the video app's unnamed.ActivePlayback (plain, made from the tree's uses).
package unnamed;

public class ActivePlayback {
    public ActivePlayback(Object... args) {}
    public <R> R dismiss(Object... args) { return null; }
    public <R> R getKey(Object... args) { return null; }
}
