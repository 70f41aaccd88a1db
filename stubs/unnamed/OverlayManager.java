// Generated stand-in for the video app's unnamed.OverlayManager (plain, made from the tree's uses).
package unnamed;

public class OverlayManager {
    public unnamed.OverlayManager.OverlayChangesValue overlayChanges;
    public unnamed.OverlayManager.OverlayEventsValue overlayEvents;
    public OverlayManager(Object... args) {}
    public <R> R reset(Object... args) { return null; }
    public static class OverlayChangesValue {
        public OverlayChangesValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

    public static class OverlayEventsValue {
        public OverlayEventsValue(Object... args) {}
        public <R> R subscribe(Object... args) { return null; }
    }

}
