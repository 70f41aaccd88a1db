// Generated stand-in for the video app's unnamed.FragmentLifecycleObserver (plain, made from the tree's uses).
package unnamed;

public class FragmentLifecycleObserver {
    public static unnamed.FragmentLifecycleObserver baeq;
    public Object timelineSupplier;
    public FragmentLifecycleObserver(Object... args) {}
    public <R> R aB(Object... args) { return null; }
}
