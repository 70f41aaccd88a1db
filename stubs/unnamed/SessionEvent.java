// Generated stand-in for the video app's unnamed.SessionEvent (plain, made from the tree's uses).
package unnamed;

public class SessionEvent {
    public unnamed.PlaybackSession2 session;
    public SessionEvent(Object... args) {}
    public <R> R state(Object... args) { return null; }
}
