// Generated stand-in for the video app's unnamed.ShortsClipEditFullVideoPreviewFragmentPeer (plain, made from the tree's uses).
package unnamed;

public class ShortsClipEditFullVideoPreviewFragmentPeer {
    public static int INIT_STATE;
    public unnamed.CachedShortsCommandBuilder commandBuilder;
    public unnamed.ThumbnailLayoutTracker cropSink;
    public static unnamed.ActiveProject directoryHandle;
    public Object frameSink;
    public Object segments;
    public Object sessionTracker;
    public unnamed.ThumbnailListController thumbnailListController;
    public ShortsClipEditFullVideoPreviewFragmentPeer(Object... args) {}
    public static <R> R attachTrimView(Object... args) { return null; }
    public <R> R findThumbnailList(Object... args) { return null; }
    public boolean getCreationModel(Object... args) { return false; }
    public <R> R isBusy(Object... args) { return null; }
    public <R> R setThumbnailListVisible(Object... args) { return null; }
}
