// Generated stand-in for the video app's unnamed.ScopeWrapper (plain, made from the tree's uses).
package unnamed;

public class ScopeWrapper {
    public ScopeWrapper(Object... args) {}
}
