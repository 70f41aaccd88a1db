// Generated stand-in for the video app's unnamed.PlaybackLayout (plain, made from the tree's uses).
package unnamed;

public class PlaybackLayout {
    public Object disposables;
    public Object gestureHandler;
    public Object playerProvider;
    public unnamed.ScrollHelper scrollHelper;
    public static Object state;
    public android.view.View.OnTouchListener touchListener;
    public Object touchTarget;
    public Object view;
    public PlaybackLayout(Object... args) {}
}
