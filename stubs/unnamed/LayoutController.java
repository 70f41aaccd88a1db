// Generated stand-in for the video app's unnamed.LayoutController (plain, made from the tree's uses).
package unnamed;

public class LayoutController {
    public Object flags;
    public Object layoutStates;
    public Object mode;
    public unnamed.LayoutController primaryFlags;
    public Object secondaryFlags;
    public static Object settings;
    public static Object source;
    public unnamed.LayoutController viewRef;
    public LayoutController(Object... args) {}
    public <R> R applyLayout(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R getBoolean(Object... args) { return null; }
    public <R> R refresh(Object... args) { return null; }
}
