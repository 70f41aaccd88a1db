// Generated stand-in for the video app's unnamed.ExportPipeline (plain, made from the tree's uses).
package unnamed;

public class ExportPipeline {
    public ExportPipeline(Object... args) {}
}
