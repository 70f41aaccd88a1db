// Generated stand-in for the video app's unnamed.StreamOptions (plain, made from the tree's uses).
package unnamed;

public class StreamOptions {
    public static unnamed.StreamOptions DEFAULT;
    public int bitField;
    public java.lang.Object cacheKey;
    public boolean persistent;
    public java.lang.Object ttlSeconds;
    public StreamOptions(Object... args) {}
}
