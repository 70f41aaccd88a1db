// Generated stand-in for the video app's unnamed.SyncPreferences (plain, made from the tree's uses).
package unnamed;

public class SyncPreferences {
    public int bitField0;
    public boolean enabled;
    public SyncPreferences(Object... args) {}
}
