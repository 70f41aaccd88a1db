// Generated stand-in for the video app's unnamed.SharedBitmapAsset (plain, made from the tree's uses).
package unnamed;

public class SharedBitmapAsset {
    public SharedBitmapAsset(Object... args) {}
}
