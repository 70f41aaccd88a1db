// Generated stand-in for the video app's unnamed.StoreConfig (plain, made from the tree's uses).
package unnamed;

public class StoreConfig {
    public StoreConfig(Object... args) {}
    public static <R> R builder(Object... args) { return null; }
}
