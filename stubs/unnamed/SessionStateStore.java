// Generated stand-in for the video app's unnamed.SessionStateStore (plain, made from the tree's uses).
package unnamed;

public class SessionStateStore {
    public SessionStateStore(Object... args) {}
}
