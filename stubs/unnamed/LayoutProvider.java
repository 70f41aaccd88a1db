// Generated stand-in for the video app's unnamed.LayoutProvider (plain, made from the tree's uses).
package unnamed;

public class LayoutProvider {
    public LayoutProvider(Object... args) {}
}
