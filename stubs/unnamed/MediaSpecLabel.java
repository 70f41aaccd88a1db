// Generated stand-in for the video app's unnamed.MediaSpecLabel (plain, made from the tree's uses).
package unnamed;

public class MediaSpecLabel {
    public static unnamed.MediaSpecLabel DEFAULT_INSTANCE;
    public Object assetId;
    public Object bitField0;
    public Object key;
    public unnamed.TrimSpec trimSpec;
    public MediaSpecLabel(Object... args) {}
}
