// Generated stand-in for the video app's unnamed.SessionIdObserver (plain, made from the tree's uses).
package unnamed;

public class SessionIdObserver {
    public SessionIdObserver(Object... args) {}
}
