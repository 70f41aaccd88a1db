// Generated stand-in for the video app's unnamed.LifecycleBoundCallback (plain, made from the tree's uses).
package unnamed;

public class LifecycleBoundCallback {
    public LifecycleBoundCallback(Object... args) {}
}
