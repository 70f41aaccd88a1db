// Generated stand-in for the video app's unnamed.PermissionsHost (plain, made from the tree's uses).
package unnamed;

public class PermissionsHost {
    public Object binding;
    public Object clipSettings;
    public PermissionsHost(Object... args) {}
    public <R> R fragmentManager(Object... args) { return null; }
}
