// Generated stand-in for the video app's unnamed.StreamingMediaCache (plain, made from the tree's uses).
package unnamed;

public class StreamingMediaCache {
    public StreamingMediaCache(Object... args) {}
}
