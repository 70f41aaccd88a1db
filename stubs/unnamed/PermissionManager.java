// Generated stand-in for the video app's unnamed.PermissionManager (plain, made from the tree's uses).
package unnamed;

public class PermissionManager {
    public static Object config;
    public Object flags;
    public Object snapshot;
    public PermissionManager(Object... args) {}
    public static <R> R createSnapshot(Object... args) { return null; }
    public <R> R currentKeyPair(Object... args) { return null; }
    public <R> R currentValue(Object... args) { return null; }
    public <R> R update(Object... args) { return null; }
}
