// Generated stand-in for the video app's unnamed.ReportAction (plain, made from the tree's uses).
package unnamed;

public class ReportAction {
    public static Object DEFAULT_INSTANCE;
    public Object bitField0;
    public Object enabled;
    public Object params;
    public ReportAction(Object... args) {}
}
