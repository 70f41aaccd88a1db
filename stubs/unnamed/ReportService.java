// Generated stand-in for the video app's unnamed.ReportService (plain, made from the tree's uses).
package unnamed;

public class ReportService {
    public ReportService(Object... args) {}
}
