// Generated stand-in for the video app's unnamed.ReportAction (plain, made from the tree's uses).
package unnamed;

public class ReportAction extends unnamed.GeneratedMessageLite {
    public java.lang.String params;
    public ReportAction(Object... args) {}
    public <R> R extendWith(Object... args) { return null; }
}
