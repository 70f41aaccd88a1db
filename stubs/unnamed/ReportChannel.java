// Generated stand-in for the video app's unnamed.ReportChannel (plain, made from the tree's uses).
package unnamed;

public class ReportChannel {
    public ReportChannel(Object... args) {}
}
