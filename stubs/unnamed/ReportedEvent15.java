// Generated stand-in for the video app's unnamed.ReportedEvent15 (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent15 extends unnamed.ReportedEvent16 {
    public ReportedEvent15(Object... args) {}
}
