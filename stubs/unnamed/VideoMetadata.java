// Generated stand-in for the video app's unnamed.VideoMetadata (plain, made from the tree's uses).
package unnamed;

public class VideoMetadata {
    public long durationMs;
    public VideoMetadata(Object... args) {}
    public <R> R getEndpoint(Object... args) { return null; }
}
