// Generated stand-in for the video app's unnamed.CaptionsPanelPeer (plain, made from the tree's uses).
package unnamed;

public class CaptionsPanelPeer {
    public android.support.v7.widget.RecyclerView captionsList;
    public android.widget.LinearLayout emptyStateView;
    public Object fragment;
    public Object interactionLogger;
    public unnamed.PanelLayout layoutDelegate;
    public Object lifecycleOwner;
    public Object listener;
    public CaptionsPanelPeer(Object... args) {}
    public <R> R hide(Object... args) { return null; }
    public <R> R isOpen(Object... args) { return null; }
}
