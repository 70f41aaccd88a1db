// Generated stand-in for the video app's unnamed.ReportedEvent5 (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent5 extends unnamed.ReportedEvent9 {
    public ReportedEvent5(Object... args) {}
}
