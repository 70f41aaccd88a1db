// Generated stand-in for the video app's unnamed.MetricsReporter (plain, made from the tree's uses).
package unnamed;

public class MetricsReporter {
    public MetricsReporter(Object... args) {}
}
