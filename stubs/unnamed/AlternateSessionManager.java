// Generated stand-in for the video app's unnamed.AlternateSessionManager (plain, made from the tree's uses).
package unnamed;

public class AlternateSessionManager extends unnamed.SessionManager {
    public AlternateSessionManager(Object... args) {}
}
