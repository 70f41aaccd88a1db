// Generated stand-in for the video app's unnamed.ReportSourceHolder (plain, made from the tree's uses).
package unnamed;

public class ReportSourceHolder {
    public ReportSourceHolder(Object... args) {}
}
