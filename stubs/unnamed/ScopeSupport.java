// Generated stand-in for the video app's unnamed.ScopeSupport (plain, made from the tree's uses).
package unnamed;

public class ScopeSupport {
    public static <R> R createScope(Object... args) { return null; }
    public ScopeSupport(Object... args) {}
    public static <R> R requireProvided(Object... args) { return null; }
}
