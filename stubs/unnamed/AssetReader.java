// Generated stand-in for the video app's unnamed.AssetReader (plain, made from the tree's uses).
package unnamed;

public class AssetReader {
    public AssetReader(Object... args) {}
    public <R> R read(Object... args) { return null; }
}
