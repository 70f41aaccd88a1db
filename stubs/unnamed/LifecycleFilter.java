// Generated stand-in for the video app's unnamed.LifecycleFilter (plain, made from the tree's uses).
package unnamed;

public class LifecycleFilter {
    public LifecycleFilter(Object... args) {}
}
