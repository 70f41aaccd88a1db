// Generated stand-in for the video app's unnamed.CacheTraceEvent (plain, made from the tree's uses).
package unnamed;

public class CacheTraceEvent {
    public static Object DISK_LRU_CACHE_CLEANUP_AND_LOG_EXCEPTIONS;
    public static Object DISK_LRU_CACHE_GET;
    public static Object DISK_LRU_CACHE_OPEN;
    public static Object GLIDE_VOLLEY_DISK_CACHE_GET;
    public static Object GLIDE_VOLLEY_DISK_CACHE_INITIALIZE;
    public static Object PB_APPLY_YOUTUBE_MARQUEE;
    public static Object PRELOAD_YOUTUBE_MARQUEE;
    public CacheTraceEvent(Object... args) {}
}
