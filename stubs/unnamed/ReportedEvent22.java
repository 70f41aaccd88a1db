// Generated stand-in for the video app's unnamed.ReportedEvent22 (plain, made from the tree's uses).
package unnamed;

public class ReportedEvent22 extends unnamed.UnmappedEvent {
    public ReportedEvent22(Object... args) {}
}
