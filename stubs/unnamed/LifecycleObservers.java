// Generated stand-in for the video app's unnamed.LifecycleObservers (plain, made from the tree's uses).
package unnamed;

public class LifecycleObservers {
    public unnamed.LifecycleObservers.ObserversValue observers;
    public LifecycleObservers(Object... args) {}
    public static class ObserversValue {
        public ObserversValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
    }

}
