// Generated stand-in for the video app's unnamed.ReportedEvent20 (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent20 extends unnamed.ReportedEvent21 {
    public ReportedEvent20(Object... args) {}
}
