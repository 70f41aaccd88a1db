// Generated stand-in for the video app's unnamed.CreationAsset (plain, made from the tree's uses).
package unnamed;

public class CreationAsset {
    public unnamed.AssetExtras extras;
    public java.lang.Object media;
    public int mediaCase;
    public CreationAsset(Object... args) {}
}
