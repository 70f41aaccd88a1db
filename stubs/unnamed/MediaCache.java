// Generated stand-in for the video app's unnamed.MediaCache (plain, made from the tree's uses).
package unnamed;

public class MediaCache extends unnamed.StreamingMediaCache {
    public MediaCache(Object... args) {}
    public <R> R release(Object... args) { return null; }
}
