// Generated stand-in for the video app's unnamed.ReportSinkHolder (plain, made from the tree's uses).
package unnamed;

public class ReportSinkHolder {
    public ReportSinkHolder(Object... args) {}
}
