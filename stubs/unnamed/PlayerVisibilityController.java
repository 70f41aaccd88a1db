// Generated stand-in for the video app's unnamed.PlayerVisibilityController (plain, made from the tree's uses).
package unnamed;

public class PlayerVisibilityController {
    public Object callbacks;
    public Object flags;
    public Object listenerRegistry;
    public Object navigationState;
    public PlayerVisibilityController(Object... args) {}
    public static <R> R dismiss(Object... args) { return null; }
    public static <R> R getLayerState(Object... args) { return null; }
    public static <R> R hide(Object... args) { return null; }
    public static <R> R minimize(Object... args) { return null; }
    public static <R> R prepare(Object... args) { return null; }
    public static <R> R restore(Object... args) { return null; }
    public static <R> R setCollapsed(Object... args) { return null; }
}
