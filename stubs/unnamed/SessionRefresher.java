// Generated stand-in for the video app's unnamed.SessionRefresher (plain, made from the tree's uses).
package unnamed;

public class SessionRefresher {
    public SessionRefresher(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
}
