// Generated stand-in for the video app's unnamed.MapHelper (plain, made from the tree's uses).
package unnamed;

public class MapHelper {
    public MapHelper(Object... args) {}
    public <R> R getProviders(Object... args) { return null; }
    public <R> R getSecondaryProviders(Object... args) { return null; }
}
