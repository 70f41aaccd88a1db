// Generated stand-in for the video app's unnamed.ProgressBarOverlay (plain, made from the tree's uses).
package unnamed;

public class ProgressBarOverlay {
    public android.widget.ProgressBar progressBar;
    public ProgressBarOverlay(Object... args) {}
}
