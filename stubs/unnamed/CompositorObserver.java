// Generated stand-in for the video app's unnamed.CompositorObserver (plain, made from the tree's uses).
package unnamed;

public class CompositorObserver {
    public CompositorObserver(Object... args) {}
}
