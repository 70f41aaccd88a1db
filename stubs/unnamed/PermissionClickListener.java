// Generated stand-in for the video app's unnamed.PermissionClickListener (plain, made from the tree's uses).
package unnamed;

public class PermissionClickListener implements android.view.View.OnClickListener {
    public PermissionClickListener(Object... args) {}
    public void onClick(android.view.View p0) {}
}
