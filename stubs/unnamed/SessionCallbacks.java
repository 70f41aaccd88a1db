// Generated stand-in for the video app's unnamed.SessionCallbacks (plain, made from the tree's uses).
package unnamed;

public class SessionCallbacks {
    public SessionCallbacks(Object... args) {}
}
