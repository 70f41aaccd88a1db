// Generated stand-in for the video app's unnamed.RequestSession (plain, made from the tree's uses).
package unnamed;

public class RequestSession {
    public RequestSession(Object... args) {}
}
