// Generated stand-in for the video app's unnamed.SessionCommandHandler (plain, made from the tree's uses).
package unnamed;

public class SessionCommandHandler {
    public SessionCommandHandler(Object... args) {}
}
