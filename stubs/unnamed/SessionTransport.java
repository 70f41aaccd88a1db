// Generated stand-in for the video app's unnamed.SessionTransport (plain, made from the tree's uses).
package unnamed;

public class SessionTransport {
    public SessionTransport(Object... args) {}
}
