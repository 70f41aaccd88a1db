// Generated stand-in for the video app's unnamed.SessionTask (plain, made from the tree's uses).
package unnamed;

public class SessionTask {
    public SessionTask(Object... args) {}
}
