// Generated stand-in for the video app's unnamed.ShelfControls (plain, made from the tree's uses).
package unnamed;

public class ShelfControls {
    public unnamed.AdEventSink commandRouter;
    public unnamed.ClipSettings interactionLogger;
    public java.lang.Object panelKey;
    public unnamed.ShelfControls.PanelTrackerValue panelTracker;
    public unnamed.PlaylistController playlistController;
    public ShelfControls(Object... args) {}
    public static class PanelTrackerValue {
        public PanelTrackerValue(Object... args) {}
        public <R> R isShowing(Object... args) { return null; }
    }

}
