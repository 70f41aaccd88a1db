// Generated stand-in for the video app's unnamed.SnapshotExportResult (plain, made from the tree's uses).
package unnamed;

public class SnapshotExportResult {
    public static unnamed.SnapshotExportResult DEFAULT_INSTANCE;
    public static Object bitField;
    public static Object creationData;
    public static Object durationMs;
    public static int filePath;
    public static Object mimeType;
    public SnapshotExportResult(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
