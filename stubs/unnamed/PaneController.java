// Generated stand-in for the video app's unnamed.PaneController (plain, made from the tree's uses).
package unnamed;

public class PaneController {
    public Object events;
    public Object state;
    public static Object store;
    public PaneController(Object... args) {}
    public <R> R canClose(Object... args) { return null; }
    public <R> R getFragment(Object... args) { return null; }
    public static <R> R getState(Object... args) { return null; }
    public <R> R isEditing(Object... args) { return null; }
}
