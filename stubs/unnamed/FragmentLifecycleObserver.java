// Generated stand-in for the video app's unnamed.FragmentLifecycleObserver (plain, made from the tree's uses).
package unnamed;

public class FragmentLifecycleObserver {
    public unnamed.FragmentLifecycleObserver.TimelineSupplierValue timelineSupplier;
    public FragmentLifecycleObserver(Object... args) {}
    protected void onDestroy() {}
    protected void onStart() {}
    protected void onStop() {}
    public void onStarted() {}
    public void onStopped() {}
    public void onResult(unnamed.ry p0) {}
    public void onResult(unnamed.StoredResult p0) {}
    public static class TimelineSupplierValue {
        public TimelineSupplierValue(Object... args) {}
        public <R> R nA(Object... args) { return null; }
    }

}
