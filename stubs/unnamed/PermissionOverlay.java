// Generated stand-in for the video app's unnamed.PermissionOverlay (plain, made from the tree's uses).
package unnamed;

public class PermissionOverlay {
    public Object container;
    public Object contentView;
    public Object interactionLogger;
    public android.view.View permissionButton;
    public unnamed.PermissionHandler permissionHandler;
    public Object selection;
    public PermissionOverlay(Object... args) {}
    public static <R> R hide(Object... args) { return null; }
    public <R> R itemFor(Object... args) { return null; }
    public <R> R setVisibility(Object... args) { return null; }
}
