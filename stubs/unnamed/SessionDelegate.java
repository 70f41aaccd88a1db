// Generated stand-in for the video app's unnamed.SessionDelegate (plain, made from the tree's uses).
package unnamed;

public class SessionDelegate {
    public SessionDelegate(Object... args) {}
}
