// Generated stand-in for the video app's unnamed.PlayerViewHolder2 (plain, made from the tree's uses).
package unnamed;

public class PlayerViewHolder2 {
    public static int[] REFERENCED_IDS;
    public unnamed.PlayerViewHolder2 adLogger;
    public unnamed.PlayerViewHolder2 backgroundProvider;
    public Object bottomControls;
    public Object chromeView;
    public Object combinedStream;
    public boolean controlsProvider;
    public Object controlsView;
    public Object disposables;
    public Object elevatedFlags;
    public Object flags;
    public Object host;
    public unnamed.PlayerViewHolder2 layoutStream;
    public unnamed.ViewHolderBinder miniplayerControls;
    public Object miniplayerSlot;
    public unnamed.ControlsView miniplayerView;
    public Object pendingViews;
    public Object progressView;
    public Object rootView;
    public Object slots;
    public android.widget.TextView timestampText;
    public Object timestampView;
    public Object visibilityStream;
    public PlayerViewHolder2(Object... args) {}
    public <R> R addAction(Object... args) { return null; }
    public <R> R attachView(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R listen(Object... args) { return null; }
    public <R> R refreshLayout(Object... args) { return null; }
    public <R> R refreshVisibility(Object... args) { return null; }
    public <R> R setEllipsize(Object... args) { return null; }
    public <R> R setFadingEdgeLength(Object... args) { return null; }
    public <R> R setHorizontalFadingEdgeEnabled(Object... args) { return null; }
    public <R> R setSingleLine(Object... args) { return null; }
}
