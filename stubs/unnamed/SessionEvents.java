// Generated stand-in for the video app's unnamed.SessionEvents (plain, made from the tree's uses).
package unnamed;

public class SessionEvents {
    public SessionEvents(Object... args) {}
}
