// Generated stand-in for the video app's unnamed.MetricCategory (plain, made from the tree's uses).
package unnamed;

public class MetricCategory {
    public static unnamed.MetricCategory ABR;
    public MetricCategory(Object... args) {}
}
