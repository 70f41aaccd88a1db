// Generated stand-in for the video app's unnamed.StickerConfigFetcher (plain, made from the tree's uses).
package unnamed;

public class StickerConfigFetcher {
    public Object retryCount;
    public static Object storeProvider;
    public StickerConfigFetcher(Object... args) {}
    public <R> R retry(Object... args) { return null; }
}
