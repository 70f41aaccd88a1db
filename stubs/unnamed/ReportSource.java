// Generated stand-in for the video app's unnamed.ReportSource (plain, made from the tree's uses).
package unnamed;

public class ReportSource {
    public ReportSource(Object... args) {}
}
