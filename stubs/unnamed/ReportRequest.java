// Generated stand-in for the video app's unnamed.ReportRequest (plain, made from the tree's uses).
package unnamed;

public class ReportRequest {
    public static unnamed.ReportRequest DEFAULT_INSTANCE;
    public int bitField0;
    public java.lang.String id;
    public ReportRequest(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
