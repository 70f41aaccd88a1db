// Stand-in for the video app's renamed class whose upload state ShortsValueMapper reads under the
// name WatchState (a static command and the upload state of a video status): the tree's WatchState
// is the watch page's playback state (plain).
package unnamed;

public class WatchState2 {
    public static unnamed.ByteBlob command;
    public WatchState2(Object... args) {}
    public static unnamed.UploadState stateOf(unnamed.VideoStatus status) { return null; }
}
