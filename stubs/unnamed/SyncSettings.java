// Generated stand-in for the video app's unnamed.SyncSettings (plain, made from the tree's uses).
package unnamed;

public class SyncSettings {
    public SyncSettings(Object... args) {}
    public boolean getSyncEnabled(Object... args) { return false; }
    public <R> R isAllowed(Object... args) { return null; }
    public <R> R isAvailable(Object... args) { return null; }
    public boolean isConfigured(Object... args) { return false; }
}
