// Generated stand-in for the video app's unnamed.StreamCache (plain, made from the tree's uses).
package unnamed;

public class StreamCache {
    public StreamCache(Object... args) {}
}
