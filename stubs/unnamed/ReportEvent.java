// Generated stand-in for the video app's unnamed.ReportEvent (plain, made from the tree's uses).
package unnamed;

public class ReportEvent {
    public ReportEvent(Object... args) {}
}
