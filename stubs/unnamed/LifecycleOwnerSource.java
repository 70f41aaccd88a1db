// Generated stand-in for the video app's unnamed.LifecycleOwnerSource (plain, made from the tree's uses).
package unnamed;

public class LifecycleOwnerSource {
    public LifecycleOwnerSource(Object... args) {}
    public <R> R get(Object... args) { return null; }
}
