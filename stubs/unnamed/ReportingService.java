// Generated stand-in for the video app's unnamed.ReportingService (plain, made from the tree's uses).
package unnamed;

public class ReportingService {
    public ReportingService(Object... args) {}
}
