// Generated stand-in for the video app's unnamed.ReportUploader (plain, made from the tree's uses).
package unnamed;

public class ReportUploader {
    public ReportUploader(Object... args) {}
}
