// Stand-in for the video app's renamed class that its DI code builds as `new PermissionChecker(...)` with arguments the
// tree's PermissionChecker does not take: another class that received the same name (plain).
package unnamed;

public class PermissionChecker3 {
    public PermissionChecker3(Object... args) {}
}
