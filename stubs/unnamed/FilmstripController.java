// Generated stand-in for the video app's unnamed.FilmstripController (plain, made from the tree's uses).
package unnamed;

public class FilmstripController {
    public Object adapter;
    public android.view.View closeButton;
    public Object config;
    public Object containerView;
    public Object itemDecoration;
    public unnamed.QuickSeekListener quickSeekAnimationListener;
    public Object recyclerView;
    public FilmstripController(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public static <R> R setShowing(Object... args) { return null; }
}
