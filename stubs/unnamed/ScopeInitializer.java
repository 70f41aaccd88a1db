// Generated stand-in for the video app's unnamed.ScopeInitializer (plain, made from the tree's uses).
package unnamed;

public class ScopeInitializer extends unnamed.bvhp {
    public ScopeInitializer(Object... args) {}
}
