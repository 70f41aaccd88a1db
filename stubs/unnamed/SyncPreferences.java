// Generated stand-in for the video app's unnamed.SyncPreferences (plain, made from the tree's uses).
package unnamed;

public class SyncPreferences {
    public Object bitField0;
    public Object enabled;
    public SyncPreferences(Object... args) {}
}
