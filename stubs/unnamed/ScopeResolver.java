// Generated stand-in for the video app's unnamed.ScopeResolver (plain, made from the tree's uses).
package unnamed;

public class ScopeResolver {
    public ScopeResolver(Object... args) {}
    public static <R> R resolve(Object... args) { return null; }
}
