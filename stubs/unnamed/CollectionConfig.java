// Generated stand-in for the video app's unnamed.CollectionConfig (plain, made from the tree's uses).
package unnamed;

public class CollectionConfig {
    public static Object presenceBits;
    public static Object source;
    public CollectionConfig(Object... args) {}
}
