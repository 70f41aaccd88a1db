// Generated stand-in for the video app's unnamed.ScopeKey (plain, made from the tree's uses).
package unnamed;

public class ScopeKey {
    public ScopeKey(Object... args) {}
}
