// Generated stand-in for the video app's unnamed.SessionCallback (plain, made from the tree's uses).
package unnamed;

public class SessionCallback {
    public SessionCallback(Object... args) {}
    public static <R> R open(Object... args) { return null; }
}
