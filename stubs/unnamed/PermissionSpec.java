// Generated stand-in for the video app's unnamed.PermissionSpec (plain, made from the tree's uses).
package unnamed;

public class PermissionSpec {
    public int type;
    public PermissionSpec(Object... args) {}
}
