// Generated stand-in for the video app's unnamed.CollectionConfig (plain, made from the tree's uses).
package unnamed;

public class CollectionConfig {
    public int presenceBits;
    public java.lang.Object source;
    public CollectionConfig(Object... args) {}
}
