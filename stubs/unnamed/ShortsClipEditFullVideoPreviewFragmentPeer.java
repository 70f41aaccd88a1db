// Generated stand-in for the video app's unnamed.ShortsClipEditFullVideoPreviewFragmentPeer (plain, made from the tree's uses).
package unnamed;

public class ShortsClipEditFullVideoPreviewFragmentPeer {
    public static int INIT_STATE;
    public unnamed.CachedShortsCommandBuilder commandBuilder;
    public unnamed.ThumbnailLayoutTracker cropSink;
    public unnamed.SegmentBinder directoryHandle;
    public unnamed.FrameSink frameSink;
    public unnamed.SegmentList segments;
    public unnamed.SessionTracker sessionTracker;
    public unnamed.ThumbnailListController thumbnailListController;
    public ShortsClipEditFullVideoPreviewFragmentPeer(Object... args) {}
    public <R> R attachTrimView(Object... args) { return null; }
    public <R> R findThumbnailList(Object... args) { return null; }
    public <R> R getCreationModel(Object... args) { return null; }
    public boolean isBusy(Object... args) { return false; }
    public <R> R setThumbnailListVisible(Object... args) { return null; }
}
