// Generated stand-in for the video app's unnamed.ShortsSettings (plain, made from the tree's uses).
package unnamed;

public class ShortsSettings {
    public java.lang.Boolean enabled;
    public ShortsSettings(Object... args) {}
    public unnamed.ShortsSettings.GetSnapshotResult getSnapshot(Object... args) { return null; }
    public static class GetSnapshotResult {
        public GetSnapshotResult(Object... args) {}
        public <R> R getValue(Object... args) { return null; }
    }

}
