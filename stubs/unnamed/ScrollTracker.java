// Generated stand-in for the video app's unnamed.ScrollTracker (plain, made from the tree's uses).
package unnamed;

public class ScrollTracker extends unnamed.SectionListSlotAdapter {
    public unnamed.ScrollTracker.ControllerProviderValue controllerProvider;
    public boolean scrolling;
    public ScrollTracker(Object... args) {}
    public <R> R onStateChanged(Object... args) { return null; }
    public static class ControllerProviderValue {
        public ControllerProviderValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
