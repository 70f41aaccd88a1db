// Generated stand-in for the video app's unnamed.AccessibleOverlay (plain, made from the tree's uses).
package unnamed;

public class AccessibleOverlay {
    public unnamed.AccessibleOverlay.ViewValue view;
    public AccessibleOverlay(Object... args) {}
    public static class ViewValue {
        public ViewValue(Object... args) {}
        public <R> R sendAccessibilityEvent(Object... args) { return null; }
    }

}
