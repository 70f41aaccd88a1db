// Generated stand-in for the video app's unnamed.SessionHeader (plain, made from the tree's uses).
package unnamed;

public class SessionHeader {
    public SessionHeader(Object... args) {}
}
