// Generated stand-in for the video app's unnamed.SessionUpdate (plain, made from the tree's uses).
package unnamed;

public class SessionUpdate {
    public Object listener;
    public Object state;
    public SessionUpdate(Object... args) {}
}
