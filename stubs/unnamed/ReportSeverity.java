// Generated stand-in for the video app's unnamed.ReportSeverity (plain, made from the tree's uses).
package unnamed;

public class ReportSeverity {
    public static java.lang.Object ERROR;
    public ReportSeverity(Object... args) {}
}
