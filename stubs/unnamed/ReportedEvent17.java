// Generated stand-in for the video app's unnamed.ReportedEvent17 (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent17 extends unnamed.ReportedEvent18 {
    public ReportedEvent17(Object... args) {}
}
