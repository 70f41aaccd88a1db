// Generated stand-in for the video app's unnamed.DualProvider (plain, made from the tree's uses).
package unnamed;

public class DualProvider {
    public DualProvider(Object... args) {}
}
