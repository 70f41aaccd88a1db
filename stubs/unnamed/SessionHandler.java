// Generated stand-in for the video app's unnamed.SessionHandler (plain, made from the tree's uses).
package unnamed;

public class SessionHandler {
    public SessionHandler(Object... args) {}
}
