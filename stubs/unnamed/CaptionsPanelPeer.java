// Generated stand-in for the video app's unnamed.CaptionsPanelPeer (plain, made from the tree's uses).
package unnamed;

public class CaptionsPanelPeer {
    public android.support.v7.widget.RecyclerView captionsList;
    public android.widget.LinearLayout emptyStateView;
    public unnamed.cc fragment;
    public unnamed.InteractionLogger interactionLogger;
    public unnamed.PanelLayout layoutDelegate;
    public unnamed.CaptionsPanelPeer.LifecycleOwnerValue lifecycleOwner;
    public unnamed.CaptionsPanelCallback listener;
    public CaptionsPanelPeer(Object... args) {}
    public <R> R hide(Object... args) { return null; }
    public boolean isOpen(Object... args) { return false; }
    public static class LifecycleOwnerValue {
        public LifecycleOwnerValue(Object... args) {}
        public unnamed.CaptionsPanelPeer.LifecycleOwnerValue.GetLifecycleResult getLifecycle(Object... args) { return null; }
        public static class GetLifecycleResult {
            public GetLifecycleResult(Object... args) {}
            public <R> R c(Object... args) { return null; }
        }

    }

}
