// Generated stand-in for the video app's unnamed.SessionRunner (plain, made from the tree's uses).
package unnamed;

public class SessionRunner {
    public SessionRunner(Object... args) {}
}
