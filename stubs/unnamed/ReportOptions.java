// Generated stand-in for the video app's unnamed.ReportOptions (plain, made from the tree's uses).
package unnamed;

public class ReportOptions {
    public ReportOptions(Object... args) {}
}
