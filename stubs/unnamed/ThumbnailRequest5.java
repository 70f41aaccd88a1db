// Stand-in for the video app's thumbnail request extension (path) that
// ShortsEditThumbnailFragment2Peer reads from its command under the name ThumbnailRequest: another
// class than the tree's ThumbnailRequest (key, label, target) (plain).
package unnamed;

public class ThumbnailRequest5 {
    public static Object extension;
    public String path;
    public ThumbnailRequest5(Object... args) {}
}
