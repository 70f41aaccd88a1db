// Generated stand-in for the video app's unnamed.ActivityLifecycleListener (plain, made from the tree's uses).
package unnamed;

public interface ActivityLifecycleListener {
}
