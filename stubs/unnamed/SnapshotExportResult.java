// Generated stand-in for the video app's unnamed.SnapshotExportResult (plain, made from the tree's uses).
package unnamed;

public class SnapshotExportResult {
    public static unnamed.SnapshotExportResult DEFAULT_INSTANCE;
    public <R> R createBuilder(Object... args) { return null; }
    public int bitField;
    public unnamed.ProtoBytes creationData;
    public long durationMs;
    public java.lang.String filePath;
    public java.lang.String mimeType;
    public SnapshotExportResult(Object... args) {}
    public static class DEFAULT_INSTANCEValue {
        public DEFAULT_INSTANCEValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
