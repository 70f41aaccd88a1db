// Generated stand-in for the video app's unnamed.StatusReport (plain, made from the tree's uses).
package unnamed;

public class StatusReport extends unnamed.ProtoMessage {
    public static unnamed.StatusReport DEFAULT_INSTANCE;
    public Object bitField;
    public Object processSummary;
    public StatusReport(Object... args) {}
}
