// Generated stand-in for the video app's unnamed.ReportedEvent21 (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent21 extends unnamed.ReportedEvent22 {
    public ReportedEvent21(Object... args) {}
}
