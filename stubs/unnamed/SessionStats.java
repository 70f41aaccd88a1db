// Generated stand-in for the video app's unnamed.SessionStats (plain, made from the tree's uses).
package unnamed;

public class SessionStats {
    public SessionStats(Object... args) {}
}
