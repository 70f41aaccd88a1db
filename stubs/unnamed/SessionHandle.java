// Generated stand-in for the video app's unnamed.SessionHandle (plain, made from the tree's uses).
package unnamed;

public class SessionHandle {
    public SessionHandle(Object... args) {}
    public <R> R getPlayer(Object... args) { return null; }
}
