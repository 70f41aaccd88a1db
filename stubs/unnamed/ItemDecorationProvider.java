// Generated stand-in for the video app's unnamed.ItemDecorationProvider (plain, made from the tree's uses).
package unnamed;

public class ItemDecorationProvider {
    public ItemDecorationProvider(Object... args) {}
    public <R> R newViewConfigBuilder(Object... args) { return null; }
}
