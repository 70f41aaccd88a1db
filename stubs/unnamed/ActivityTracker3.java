// Stand-in for the video app's renamed tracker that the startup tasks start once the device supports it (start()), a
// member the tree's ActivityTracker (activity callbacks that LifecycleRegistrar registers) does not have: another
// class that received the same name (plain).
package unnamed;

public class ActivityTracker3 {
    public ActivityTracker3(Object... args) {}
    public void start() {}
}
