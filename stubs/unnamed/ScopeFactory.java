// Generated stand-in for the video app's unnamed.ScopeFactory (plain, made from the tree's uses).
package unnamed;

public class ScopeFactory {
    public ScopeFactory(Object... args) {}
}
