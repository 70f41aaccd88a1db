// Generated stand-in for the video app's unnamed.AssetLoader (plain, made from the tree's uses).
package unnamed;

public class AssetLoader {
    public AssetLoader(Object... args) {}
    public <R> R load(Object... args) { return null; }
}
