// Generated stand-in for the video app's unnamed.SessionHook (plain, made from the tree's uses).
package unnamed;

public class SessionHook {
    public SessionHook(Object... args) {}
}
