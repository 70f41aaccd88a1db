// Generated stand-in for the video app's unnamed.SyncSettingsRenderer (plain, made from the tree's uses).
package unnamed;

public class SyncSettingsRenderer {
    public static java.lang.Object extension;
    public SyncSettingsRenderer(Object... args) {}
}
