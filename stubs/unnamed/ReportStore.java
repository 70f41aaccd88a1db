// Generated stand-in for the video app's unnamed.ReportStore (plain, made from the tree's uses).
package unnamed;

public class ReportStore {
    public ReportStore(Object... args) {}
}
