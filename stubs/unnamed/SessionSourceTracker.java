// Generated stand-in for the video app's unnamed.SessionSourceTracker (plain, made from the tree's uses).
package unnamed;

public class SessionSourceTracker {
    public SessionSourceTracker(Object... args) {}
    public <R> R setSessionSource(Object... args) { return null; }
}
