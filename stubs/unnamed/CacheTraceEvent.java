// Generated stand-in for the video app's unnamed.CacheTraceEvent (plain, made from the tree's uses).
package unnamed;

public class CacheTraceEvent {
    public static java.lang.Object DISK_LRU_CACHE_CLEANUP_AND_LOG_EXCEPTIONS;
    public static java.lang.Object DISK_LRU_CACHE_GET;
    public static java.lang.Object DISK_LRU_CACHE_OPEN;
    public static java.lang.Object GLIDE_VOLLEY_DISK_CACHE_GET;
    public static java.lang.Object GLIDE_VOLLEY_DISK_CACHE_INITIALIZE;
    public static java.lang.Object PB_APPLY_YOUTUBE_MARQUEE;
    public static java.lang.Object PRELOAD_YOUTUBE_MARQUEE;
    public CacheTraceEvent(Object... args) {}
}
