// Generated stand-in for the video app's unnamed.SessionScopes (plain, made from the tree's uses).
package unnamed;

public class SessionScopes {
    public SessionScopes(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
