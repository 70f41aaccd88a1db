// Generated stand-in for the video app's unnamed.AssetResultMapper (plain, made from the tree's uses).
package unnamed;

public class AssetResultMapper {
    public AssetResultMapper(Object... args) {}
}
