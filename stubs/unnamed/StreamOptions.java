// Generated stand-in for the video app's unnamed.StreamOptions (plain, made from the tree's uses).
package unnamed;

public class StreamOptions {
    public static unnamed.StreamOptions DEFAULT;
    public Object bitField;
    public Object cacheKey;
    public Object persistent;
    public Object ttlSeconds;
    public StreamOptions(Object... args) {}
}
