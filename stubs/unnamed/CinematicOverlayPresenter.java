// Generated stand-in for the video app's unnamed.CinematicOverlayPresenter (plain, made from the tree's uses).
package unnamed;

public class CinematicOverlayPresenter {
    public Object opacityStream;
    public static unnamed.CinematicOverlayPresenter visibilityObservable;
    public CinematicOverlayPresenter(Object... args) {}
    public static <R> R getLayout(Object... args) { return null; }
}
