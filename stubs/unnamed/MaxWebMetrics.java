// Generated stand-in for the video app's unnamed.MaxWebMetrics (plain, made from the tree's uses).
package unnamed;

public class MaxWebMetrics {
    public MaxWebMetrics(Object... args) {}
}
