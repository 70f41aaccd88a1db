// Generated stand-in for the video app's unnamed.ScopedObserver (plain, made from the tree's uses).
package unnamed;

public class ScopedObserver {
    public ScopedObserver(Object... args) {}
    public void onCreate(unnamed.LifecycleOwner2 p0) {}
    public void onStart(unnamed.LifecycleOwner2 p0) {}
    public void onResume(unnamed.LifecycleOwner2 p0) {}
    public void onPause(unnamed.LifecycleOwner2 p0) {}
    public void onStop(unnamed.LifecycleOwner2 p0) {}
    public void onDestroy(unnamed.LifecycleOwner2 p0) {}
    public void onReplaced(unnamed.LifecycleState p0, unnamed.LifecycleState p1) {}
    public void onFailure(unnamed.LifecycleState p0) {}
}
