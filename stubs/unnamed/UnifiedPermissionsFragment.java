// Generated stand-in for the video app's unnamed.UnifiedPermissionsFragment (plain, made from the tree's uses).
package unnamed;

public class UnifiedPermissionsFragment {
    public UnifiedPermissionsFragment(Object... args) {}
}
