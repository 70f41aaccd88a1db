// Generated stand-in for the video app's unnamed.ExportResultBuilder (plain, made from the tree's uses).
package unnamed;

public class ExportResultBuilder {
    public ExportResultBuilder(Object... args) {}
    public <R> R build(Object... args) { return null; }
    public <R> R setExportId(Object... args) { return null; }
    public <R> R setExportInfo(Object... args) { return null; }
    public <R> R setOutputPath(Object... args) { return null; }
}
