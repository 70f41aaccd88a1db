// Generated stand-in for the video app's unnamed.MetadataRegion (plain, made from the tree's uses).
package unnamed;

public class MetadataRegion {
    public static Object frame;
    public MetadataRegion(Object... args) {}
}
