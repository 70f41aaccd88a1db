// Generated stand-in for the video app's unnamed.ScopeOwner (plain, made from the tree's uses).
package unnamed;

public class ScopeOwner {
    public ScopeOwner(Object... args) {}
}
