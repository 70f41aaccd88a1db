// Generated stand-in for the video app's unnamed.DispatchMetrics (plain, made from the tree's uses).
package unnamed;

public class DispatchMetrics {
    public DispatchMetrics(Object... args) {}
}
