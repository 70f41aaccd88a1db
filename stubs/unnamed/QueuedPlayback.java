// Generated stand-in for the video app's unnamed.QueuedPlayback (plain, made from the tree's uses).
package unnamed;

public class QueuedPlayback {
    public java.lang.Object playerResponseModel;
    public unnamed.PrefetchContext prefetchContext;
    public unnamed.VideoPlaybackItem videoPlaybackItem;
    public QueuedPlayback(Object... args) {}
}
