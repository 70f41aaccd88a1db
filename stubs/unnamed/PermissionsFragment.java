// Generated stand-in for the video app's unnamed.PermissionsFragment (plain, made from the tree's uses).
package unnamed;

public class PermissionsFragment {
    public PermissionsFragment(Object... args) {}
    public <R> R peer(Object... args) { return null; }
}
