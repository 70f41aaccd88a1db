// Generated stand-in for the video app's unnamed.ShortsEditThumbnailFragmentPeer (plain, made from the tree's uses).
package unnamed;

public class ShortsEditThumbnailFragmentPeer {
    public unnamed.ShortsEditThumbnailFragmentPeer.ControllerSupplierValue controllerSupplier;
    public unnamed.ShortsEditThumbnailFragmentPeer.PositionSubjectValue positionSubject;
    public ShortsEditThumbnailFragmentPeer(Object... args) {}
    public <R> R setConfirmEnabled(Object... args) { return null; }
    public static class ControllerSupplierValue {
        public ControllerSupplierValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

    public static class PositionSubjectValue {
        public PositionSubjectValue(Object... args) {}
        public <R> R emit(Object... args) { return null; }
    }

}
