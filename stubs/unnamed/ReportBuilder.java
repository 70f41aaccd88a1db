// Generated stand-in for the video app's unnamed.ReportBuilder (plain, made from the tree's uses).
package unnamed;

public class ReportBuilder {
    public ReportBuilder(Object... args) {}
    public <R> R addCounters(Object... args) { return null; }
    public <R> R addSummary(Object... args) { return null; }
}
