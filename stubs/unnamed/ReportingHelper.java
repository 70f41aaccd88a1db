// Generated stand-in for the video app's unnamed.ReportingHelper (plain, made from the tree's uses).
package unnamed;

public class ReportingHelper {
    public ReportingHelper(Object... args) {}
}
