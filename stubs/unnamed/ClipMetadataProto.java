// Generated stand-in for the video app's unnamed.ClipMetadataProto (plain, made from the tree's uses).
package unnamed;

public class ClipMetadataProto extends unnamed.bapc {
    public static unnamed.ClipMetadataProto DEFAULT;
    public ClipMetadataProto(Object... args) {}
}
