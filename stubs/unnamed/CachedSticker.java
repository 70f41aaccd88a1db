// Generated stand-in for the video app's unnamed.CachedSticker (plain, made from the tree's uses).
package unnamed;

public class CachedSticker {
    public static Object bytes;
    public static Object key;
    public CachedSticker(Object... args) {}
}
