// Generated stand-in for the video app's unnamed.AssetDownloader (plain, made from the tree's uses).
package unnamed;

public class AssetDownloader {
    public AssetDownloader(Object... args) {}
    public <R> R download(Object... args) { return null; }
}
