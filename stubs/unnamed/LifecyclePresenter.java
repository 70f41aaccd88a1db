// Generated stand-in for the video app's unnamed.LifecyclePresenter (plain, made from the tree's uses).
package unnamed;

public class LifecyclePresenter {
    public LifecyclePresenter(Object... args) {}
    public <R> R getClass(Object... args) { return null; }
    public static <R> R initialize(Object... args) { return null; }
}
