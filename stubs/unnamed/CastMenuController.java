// Generated stand-in for the video app's unnamed.CastMenuController (plain, made from the tree's uses).
package unnamed;

public class CastMenuController {
    public unnamed.CastMenuController buttonController;
    public Object castButton;
    public Object flags;
    public unnamed.CastMenuController subscriptionTracker;
    public Object subscriptions;
    public CastMenuController(Object... args) {}
    public <R> R addEntryPointButton(Object... args) { return null; }
    public static <R> R entryPointButtonOf(Object... args) { return null; }
    public static <R> R mediaRouteButtonOf(Object... args) { return null; }
    public static <R> R refreshCastButton(Object... args) { return null; }
    public <R> R remove(Object... args) { return null; }
}
