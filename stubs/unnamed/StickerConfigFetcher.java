// Generated stand-in for the video app's unnamed.StickerConfigFetcher (plain, made from the tree's uses).
package unnamed;

public class StickerConfigFetcher {
    public int retryCount;
    public java.lang.Object storeProvider;
    public StickerConfigFetcher(Object... args) {}
    public <R> R retry(Object... args) { return null; }
}
