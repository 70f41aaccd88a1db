// Generated stand-in for the video app's unnamed.OverlayDelegate (plain, made from the tree's uses).
package unnamed;

public class OverlayDelegate {
    public int currentIndex;
    public boolean isActive;
    public unnamed.ReelItemList items;
    public unnamed.OverlayDelegate.PageEventsValue pageEvents;
    public long position;
    public OverlayDelegate(Object... args) {}
    public <R> R createOverlay(Object... args) { return null; }
    public <R> R getPlaybackPositionMs(Object... args) { return null; }
    public <R> R injectInto(Object... args) { return null; }
    public boolean isFirstPosition(Object... args) { return false; }
    public static class PageEventsValue {
        public PageEventsValue(Object... args) {}
        public <R> R subscribeWithError(Object... args) { return null; }
    }

}
