// Generated stand-in for the video app's unnamed.ReportedEvent16 (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent16 extends unnamed.ReportedEvent17 {
    public ReportedEvent16(Object... args) {}
}
