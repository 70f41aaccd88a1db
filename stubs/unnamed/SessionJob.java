// Generated stand-in for the video app's unnamed.SessionJob (plain, made from the tree's uses).
package unnamed;

public class SessionJob {
    public SessionJob(Object... args) {}
}
