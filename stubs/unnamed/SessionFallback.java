// Generated stand-in for the video app's unnamed.SessionFallback (plain, made from the tree's uses).
package unnamed;

public class SessionFallback {
    public SessionFallback(Object... args) {}
}
