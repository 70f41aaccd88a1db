// Generated stand-in for the video app's unnamed.TracingHolder (plain, made from the tree's uses).
package unnamed;

public class TracingHolder {
    public static unnamed.TraceLogger logger;
    public TracingHolder(Object... args) {}
}
