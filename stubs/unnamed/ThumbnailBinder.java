// Generated stand-in for the video app's unnamed.ThumbnailBinder (plain, made from the tree's uses).
package unnamed;

public class ThumbnailBinder implements java.lang.Runnable {
    public unnamed.ThumbnailBinder.CacheValue cache;
    public ThumbnailBinder(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public void run() {}
    public static class CacheValue {
        public CacheValue(Object... args) {}
        public <R> R put(Object... args) { return null; }
    }

}
