// Generated stand-in for the video app's unnamed.ScopeSupport (plain, made from the tree's uses).
package unnamed;

public class ScopeSupport {
    public ScopeSupport(Object... args) {}
    public static <R> R requireProvided(Object... args) { return null; }
}
