// Generated stand-in for the video app's unnamed.ScopeFilters (plain, made from the tree's uses).
package unnamed;

public class ScopeFilters {
    public ScopeFilters(Object... args) {}
    public static <R> R forScope(Object... args) { return null; }
}
