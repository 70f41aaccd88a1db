// Generated stand-in for the video app's unnamed.PermissionsFragment (plain, made from the tree's uses).
package unnamed;

public class PermissionsFragment {
    public PermissionsFragment(Object... args) {}
    public unnamed.PermissionsFragment.PeerResult peer(Object... args) { return null; }
    public static class PeerResult {
        public java.lang.Object requiredPermissions;
        public PeerResult(Object... args) {}
        public <R> R start(Object... args) { return null; }
    }

}
