// Generated stand-in for the video app's unnamed.ReportedEvent4 (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent4 extends unnamed.ReportedEvent5 {
    public ReportedEvent4(Object... args) {}
}
