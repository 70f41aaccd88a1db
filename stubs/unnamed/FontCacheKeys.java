// Generated stand-in for the video app's unnamed.FontCacheKeys (plain, made from the tree's uses).
package unnamed;

public class FontCacheKeys {
    public FontCacheKeys(Object... args) {}
    public static <R> R packKey(Object... args) { return null; }
    public static <R> R providerId(Object... args) { return null; }
}
