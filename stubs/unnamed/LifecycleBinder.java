// Generated stand-in for the video app's unnamed.LifecycleBinder (plain, made from the tree's uses).
package unnamed;

public class LifecycleBinder {
    public LifecycleBinder(Object... args) {}
    public <R> R bind(Object... args) { return null; }
}
