// Generated stand-in for the video app's unnamed.SessionClearedEvent (plain, made from the tree's uses).
package unnamed;

public class SessionClearedEvent {
    public SessionClearedEvent(Object... args) {}
}
