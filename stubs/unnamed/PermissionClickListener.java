// Generated stand-in for the video app's unnamed.PermissionClickListener (plain, made from the tree's uses).
package unnamed;

public class PermissionClickListener {
    public PermissionClickListener(Object... args) {}
}
