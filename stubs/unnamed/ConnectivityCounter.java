// Generated stand-in for the video app's unnamed.ConnectivityCounter (plain, made from the tree's uses).
package unnamed;

public class ConnectivityCounter {
    public Object clock;
    public Object count;
    public static Object counter;
    public Object lastReportTime;
    public ConnectivityCounter(Object... args) {}
}
