// Generated stand-in for the video app's unnamed.ActivityLifecycleListener (plain, made from the tree's uses).
// A marker interface: each activity event casts it to its own listener type (ActivityTracker, LifecycleEventDispatch).
package unnamed;

public interface ActivityLifecycleListener {
}
