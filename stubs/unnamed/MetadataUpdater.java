// Generated stand-in for the video app's unnamed.MetadataUpdater (plain, made from the tree's uses).
package unnamed;

public class MetadataUpdater {
    public MetadataUpdater(Object... args) {}
}
