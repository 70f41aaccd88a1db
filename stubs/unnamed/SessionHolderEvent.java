// Generated stand-in for the video app's unnamed.SessionHolderEvent (plain, made from the tree's uses).
package unnamed;

public class SessionHolderEvent {
    public unnamed.PlaybackItem item;
    public SessionHolderEvent(Object... args) {}
}
