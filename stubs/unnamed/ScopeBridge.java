// Generated stand-in for the video app's unnamed.ScopeBridge (plain, made from the tree's uses).
package unnamed;

public class ScopeBridge {
    public ScopeBridge(Object... args) {}
}
