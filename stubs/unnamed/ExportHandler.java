// Generated stand-in for the video app's unnamed.ExportHandler (plain, made from the tree's uses).
package unnamed;

public class ExportHandler {
    public ExportHandler(Object... args) {}
    public <R> R handleError(Object... args) { return null; }
    public <R> R handleExport(Object... args) { return null; }
}
