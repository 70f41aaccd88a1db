// Generated stand-in for the video app's unnamed.MetadataAttribute (plain, made from the tree's uses).
package unnamed;

public class MetadataAttribute {
    public byte[] bytes;
    public MetadataAttribute(Object... args) {}
}
