// Generated stand-in for the video app's unnamed.FilmstripController (plain, made from the tree's uses).
package unnamed;

public class FilmstripController {
    public java.lang.Object adapter;
    public android.view.View closeButton;
    public unnamed.FilmstripController.ConfigValue config;
    public android.view.View containerView;
    public java.lang.Object itemDecoration;
    public unnamed.QuickSeekListener quickSeekAnimationListener;
    public android.support.v7.widget.RecyclerView recyclerView;
    public FilmstripController(Object... args) {}
    public <R> R refresh(Object... args) { return null; }
    public <R> R reset(Object... args) { return null; }
    public <R> R setShowing(Object... args) { return null; }
    public static class ConfigValue {
        public boolean closeButtonEnabled;
        public ConfigValue(Object... args) {}
    }

}
