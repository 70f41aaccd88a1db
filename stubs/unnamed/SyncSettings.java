// Generated stand-in for the video app's unnamed.SyncSettings (plain, made from the tree's uses).
package unnamed;

public class SyncSettings {
    public SyncSettings(Object... args) {}
    public boolean getSyncEnabled(Object... args) { return false; }
    public boolean isAllowed(Object... args) { return false; }
    public boolean isAvailable(Object... args) { return false; }
    public boolean isConfigured(Object... args) { return false; }
}
