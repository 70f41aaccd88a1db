// Stand-in for the video app's renamed media source that MediaIngestionController loads under the
// name MediaSource (its quality level, whether it supports high quality, a future of the loaded
// media): another type than the tree's MediaSource, an ad media source interface (plain).
package unnamed;

public class MediaSource3 {
    public MediaSource3(Object... args) {}
    public int qualityLevel() { return 0; }
    public boolean supportsHighQuality() { return false; }
    public com.google.common.util.concurrent.ListenableFuture loadMedia() { return null; }
}
