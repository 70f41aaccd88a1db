// Generated stand-in for the video app's unnamed.ScopeSource (plain, made from the tree's uses).
package unnamed;

public class ScopeSource {
    public ScopeSource(Object... args) {}
}
