// Generated stand-in for the video app's unnamed.OverlayLayoutState (plain, made from the tree's uses).
package unnamed;

public class OverlayLayoutState {
    public boolean attached;
    public android.content.Context context;
    public com.google.android.apps.youtube.app.common.player.overlay.YouTubePlayerOverlaysLayout overlaysLayout;
    public OverlayLayoutState(Object... args) {}
    public boolean visible;
}
