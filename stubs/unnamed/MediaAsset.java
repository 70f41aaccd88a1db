// Generated stand-in for the video app's unnamed.MediaAsset (plain, made from the tree's uses).
package unnamed;

public class MediaAsset extends unnamed.SharedBitmapAsset {
    public MediaAsset(Object... args) {}
}
