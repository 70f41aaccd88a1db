// Generated stand-in for the video app's unnamed.CachedSticker (plain, made from the tree's uses).
package unnamed;

public class CachedSticker {
    public java.lang.Object bytes;
    public java.lang.Object key;
    public CachedSticker(Object... args) {}
}
