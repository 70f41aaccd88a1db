// Generated stand-in for the video app's unnamed.StatsReport (plain, made from the tree's uses).
package unnamed;

public class StatsReport {
    public static unnamed.StatsReport DEFAULT_INSTANCE;
    public Object eventCode;
    public Object networkInfo;
    public Object presenceBits;
    public Object statusBytes;
    public StatsReport(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
}
