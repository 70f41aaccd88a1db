// Generated stand-in for the video app's unnamed.BaseFontCache (plain, made from the tree's uses).
package unnamed;

public class BaseFontCache {
    public BaseFontCache(Object... args) {}
    public <R> R get(Object... args) { return null; }
    public <R> R put(Object... args) { return null; }
}
