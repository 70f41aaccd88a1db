// Stand-in for the video app's shorts preview player that ShortsPreviewPresenter reads under the
// name PlaybackController (seeks and hands on to InlinePresenter): another class than the tree's
// PlaybackController, which holds an ad player (plain).
package unnamed;

public class PlaybackController11 {
    public PlaybackController11(Object... args) {}
    public com.google.common.util.concurrent.ListenableFuture seekTo(Object position) { return null; }
}
