// Generated stand-in for the video app's unnamed.AssetOptionsSegment (plain, made from the tree's uses).
package unnamed;

public class AssetOptionsSegment extends unnamed.AssetSegment {
    public java.lang.Object primaryOptions;
    public java.lang.Object secondaryOptions;
    public AssetOptionsSegment(Object... args) {}
}
