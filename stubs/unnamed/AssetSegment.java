// Generated stand-in for the video app's unnamed.AssetSegment (plain, made from the tree's uses).
package unnamed;

public class AssetSegment extends unnamed.BaseSegment {
    public Object asset;
    public AssetSegment(Object... args) {}
}
