// Generated stand-in for the video app's unnamed.PaneController (plain, made from the tree's uses).
package unnamed;

public class PaneController {
    public unnamed.PaneController.EventsValue events;
    public unnamed.PaneState state;
    public unnamed.PaneController.StoreValue store;
    public PaneController(Object... args) {}
    public <R> R canClose(Object... args) { return null; }
    public <R> R getFragment(Object... args) { return null; }
    public <R> R getState(Object... args) { return null; }
    public boolean isEditing(Object... args) { return false; }
    public static class EventsValue {
        public EventsValue(Object... args) {}
        public <R> R dispatch(Object... args) { return null; }
    }

    public static class StoreValue {
        public StoreValue(Object... args) {}
        public <R> R update(Object... args) { return null; }
    }

}
