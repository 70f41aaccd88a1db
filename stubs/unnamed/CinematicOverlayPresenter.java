// Generated stand-in for the video app's unnamed.CinematicOverlayPresenter (plain, made from the tree's uses).
package unnamed;

public class CinematicOverlayPresenter {
    public unnamed.CinematicOverlayPresenter.VisibilityObservableValue visibilityObservable;
    public CinematicOverlayPresenter(Object... args) {}
    public unnamed.CinematicOverlayPresenter.GetLayoutResult getLayout(Object... args) { return null; }
    public static class GetLayoutResult {
        public GetLayoutResult(Object... args) {}
        public <R> R setAlpha(Object... args) { return null; }
    }

    public static class VisibilityObservableValue {
        public java.lang.Object opacityStream;
        public VisibilityObservableValue(Object... args) {}
    }

}
