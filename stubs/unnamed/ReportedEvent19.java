// Generated stand-in for the video app's unnamed.ReportedEvent19 (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent19 extends unnamed.ReportedEvent20 {
    public ReportedEvent19(Object... args) {}
}
