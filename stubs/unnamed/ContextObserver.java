// Generated stand-in for the video app's unnamed.ContextObserver (plain, made from the tree's uses).
package unnamed;

public class ContextObserver {
    public ContextObserver(Object... args) {}
}
