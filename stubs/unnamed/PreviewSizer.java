// Generated stand-in for the video app's unnamed.PreviewSizer (plain, made from the tree's uses).
package unnamed;

public class PreviewSizer {
    public android.content.Context context;
    public com.google.android.libraries.youtube.player.ui.PlayerView playerView;
    public unnamed.PlayerSession session;
    public java.lang.String shownVideoId;
    public PreviewSizer(Object... args) {}
}
