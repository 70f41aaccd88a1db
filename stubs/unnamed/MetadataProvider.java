// Generated stand-in for the video app's unnamed.MetadataProvider (plain, made from the tree's uses).
package unnamed;

public class MetadataProvider {
    public MetadataProvider(Object... args) {}
    public unnamed.InflatedView getMetadataView(Object... args) { return null; }
}
