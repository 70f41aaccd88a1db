// Generated stand-in for the video app's unnamed.SessionItem (plain, made from the tree's uses).
package unnamed;

public class SessionItem {
    public SessionItem(Object... args) {}
}
