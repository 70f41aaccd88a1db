// Generated stand-in for the video app's unnamed.MetadataProto (plain, made from the tree's uses).
package unnamed;

public class MetadataProto {
    public MetadataProto(Object... args) {}
}
