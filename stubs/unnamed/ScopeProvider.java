// Generated stand-in for the video app's unnamed.ScopeProvider (plain, made from the tree's uses).
package unnamed;

public class ScopeProvider {
    public ScopeProvider(Object... args) {}
}
