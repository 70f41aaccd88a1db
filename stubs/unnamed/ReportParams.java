// Generated stand-in for the video app's unnamed.ReportParams (plain, made from the tree's uses).
package unnamed;

public class ReportParams {
    public static unnamed.ReportParams DEFAULT_INSTANCE;
    public ReportParams(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R toByteArray(Object... args) { return null; }
}
