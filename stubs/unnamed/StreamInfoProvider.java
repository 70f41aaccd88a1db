// Generated stand-in for the video app's unnamed.StreamInfoProvider (plain, made from the tree's uses).
package unnamed;

public class StreamInfoProvider extends unnamed.VideoSession {
    public StreamInfoProvider(Object... args) {}
    public <R> R getStreamInfo(Object... args) { return null; }
}
