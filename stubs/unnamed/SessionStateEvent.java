// Generated stand-in for the video app's unnamed.SessionStateEvent (plain, made from the tree's uses).
package unnamed;

public class SessionStateEvent {
    public int state;
    public SessionStateEvent(Object... args) {}
    public <R> R isActive(Object... args) { return null; }
}
