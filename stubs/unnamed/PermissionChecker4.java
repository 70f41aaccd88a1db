// Stand-in for the video app's renamed permission checker that its startup code asks `isGranted(context)`, a member
// the tree's PermissionChecker does not have: another class that received the same name (plain).
package unnamed;

public class PermissionChecker4 {
    public PermissionChecker4(Object... args) {}
    public boolean isGranted(Object... args) { return false; }
}
