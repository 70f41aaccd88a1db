// Generated stand-in for the video app's unnamed.ExportResult (plain, made from the tree's uses).
package unnamed;

public class ExportResult {
    public static unnamed.ExportResult DEFAULT_INSTANCE;
    public ExportResult(Object... args) {}
}
