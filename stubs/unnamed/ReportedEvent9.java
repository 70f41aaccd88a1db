// Generated stand-in for the video app's unnamed.ReportedEvent9 (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent9 extends unnamed.ReportedEvent15 {
    public ReportedEvent9(Object... args) {}
}
