// Generated stand-in for the video app's unnamed.AssetPair (plain, made from the tree's uses).
package unnamed;

public class AssetPair {
    public java.lang.Object first;
    public java.lang.Object second;
    public AssetPair(Object... args) {}
}
