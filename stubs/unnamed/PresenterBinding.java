// Generated stand-in for the video app's unnamed.PresenterBinding (plain, made from the tree's uses): what a
// presenter's bindRenderer hands back (ThumbnailPresenter returns its DispatchingBinding, an OverlayPresenter).
package unnamed;

public interface PresenterBinding {
}
