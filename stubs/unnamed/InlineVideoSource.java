// Generated stand-in for the video app's unnamed.InlineVideoSource (plain, made from the tree's uses).
package unnamed;

public class InlineVideoSource extends unnamed.ByteBlob {
    public InlineVideoSource(Object... args) {}
    public <R> R getMetadata(Object... args) { return null; }
    public <R> R getPlaybackActions(Object... args) { return null; }
    public int getPlaybackType(Object... args) { return 0; }
    public long getTimestampMs() { return 0; }
    public <R> R getVideoId(Object... args) { return null; }
    public <R> R markRequested(Object... args) { return null; }
    public <R> R extendWith(Object... args) { return null; }
    public <R> R getCommand(Object... args) { return null; }
    public <R> R getAudioInfo(Object... args) { return null; }
}
