// Generated stand-in for the video app's unnamed.MediaAsset (plain, made from the tree's uses).
package unnamed;

public class MediaAsset extends unnamed.SharedBitmapAsset {
    public static unnamed.MediaAsset DEFAULT_INSTANCE;
    public java.lang.String id;
    public int contentSpec;
    public int bitField;
    public unnamed.ProtoDuration duration;
    public MediaAsset(Object... args) {}
}
