// Generated stand-in for the video app's unnamed.ReportPipeline (plain, made from the tree's uses).
package unnamed;

public class ReportPipeline {
    public ReportPipeline(Object... args) {}
}
