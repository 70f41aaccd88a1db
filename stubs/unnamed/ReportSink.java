// Generated stand-in for the video app's unnamed.ReportSink (plain, made from the tree's uses).
package unnamed;

public class ReportSink {
    public ReportSink(Object... args) {}
}
