// Generated stand-in for the video app's unnamed.MetadataSource (plain, made from the tree's uses).
package unnamed;

public class MetadataSource {
    public MetadataSource(Object... args) {}
}
