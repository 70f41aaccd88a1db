// Generated stand-in for the video app's unnamed.ScopeHolderFactory (plain, made from the tree's uses).
package unnamed;

public class ScopeHolderFactory {
    public ScopeHolderFactory(Object... args) {}
}
