// Generated stand-in for the video app's unnamed.SessionResolver (plain, made from the tree's uses).
package unnamed;

public class SessionResolver {
    public SessionResolver(Object... args) {}
    public static <R> R resolveSession(Object... args) { return null; }
}
