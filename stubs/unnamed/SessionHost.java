// Generated stand-in for the video app's unnamed.SessionHost (plain, made from the tree's uses).
package unnamed;

public class SessionHost {
    public SessionHost(Object... args) {}
    public <R> R endSession(Object... args) { return null; }
}
