// Generated stand-in for the video app's unnamed.SessionCache2 (plain, made from the tree's uses).
package unnamed;

public class SessionCache2 {
    public SessionCache2(Object... args) {}
    public <R> R read(Object... args) { return null; }
}
