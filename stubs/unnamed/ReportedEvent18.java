// Generated stand-in for the video app's unnamed.ReportedEvent18 (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent18 extends unnamed.ReportedEvent19 {
    public ReportedEvent18(Object... args) {}
}
