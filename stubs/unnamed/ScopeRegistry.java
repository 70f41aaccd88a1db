// Generated stand-in for the video app's unnamed.ScopeRegistry (plain, made from the tree's uses).
package unnamed;

public class ScopeRegistry {
    public ScopeRegistry(Object... args) {}
}
