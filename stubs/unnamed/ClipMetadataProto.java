// Generated stand-in for the video app's unnamed.ClipMetadataProto (plain, made from the tree's uses).
package unnamed;

public class ClipMetadataProto {
    public static unnamed.bapc DEFAULT;
    public ClipMetadataProto(Object... args) {}
}
