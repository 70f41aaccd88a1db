// Generated stand-in for the video app's unnamed.MetricsClient (plain, made from the tree's uses).
package unnamed;

public class MetricsClient {
    public MetricsClient(Object... args) {}
}
