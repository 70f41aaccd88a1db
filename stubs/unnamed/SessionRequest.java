// Generated stand-in for the video app's unnamed.SessionRequest (plain, made from the tree's uses).
package unnamed;

public class SessionRequest {
    public static unnamed.SessionRequest DEFAULT_INSTANCE;
    public SessionRequest(Object... args) {}
}
