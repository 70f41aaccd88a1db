// Generated stand-in for the video app's unnamed.ShortsEditThumbnailFragmentPeer (plain, made from the tree's uses).
package unnamed;

public class ShortsEditThumbnailFragmentPeer {
    public unnamed.ShortsEditThumbnailFragmentPeer controllerSupplier;
    public unnamed.ShortsEditThumbnailFragmentPeer positionSubject;
    public ShortsEditThumbnailFragmentPeer(Object... args) {}
    public <R> R emit(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R setConfirmEnabled(Object... args) { return null; }
}
