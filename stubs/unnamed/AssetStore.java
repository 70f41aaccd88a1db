// Generated stand-in for the video app's unnamed.AssetStore (plain, made from the tree's uses).
package unnamed;

public class AssetStore {
    public AssetStore(Object... args) {}
    public void copy(android.net.Uri source, java.io.File target) {}
    public <R> R findItem(Object... args) { return null; }
    public static <R> R keyFor(Object... args) { return null; }
    public <R> R loadEntry(Object... args) { return null; }
}
