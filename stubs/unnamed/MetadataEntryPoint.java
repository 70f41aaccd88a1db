// Generated stand-in for the video app's unnamed.MetadataEntryPoint (plain, made from the tree's uses).
package unnamed;

public class MetadataEntryPoint {
    public MetadataEntryPoint(Object... args) {}
    public <R> R metadataHolder(Object... args) { return null; }
}
