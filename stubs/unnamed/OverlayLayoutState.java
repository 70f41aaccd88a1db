// Generated stand-in for the video app's unnamed.OverlayLayoutState (plain, made from the tree's uses).
package unnamed;

public class OverlayLayoutState {
    public Object attached;
    public Object context;
    public com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout overlaysLayout;
    public boolean visible;
    public OverlayLayoutState(Object... args) {}
}
