// Generated stand-in for the video app's unnamed.ListMetrics (plain, made from the tree's uses).
package unnamed;

public class ListMetrics {
    public ListMetrics(Object... args) {}
}
