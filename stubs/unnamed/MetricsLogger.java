// Generated stand-in for the video app's unnamed.MetricsLogger (plain, made from the tree's uses).
package unnamed;

public class MetricsLogger {
    public MetricsLogger(Object... args) {}
}
