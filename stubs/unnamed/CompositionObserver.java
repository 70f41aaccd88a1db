// Generated stand-in for the video app's unnamed.CompositionObserver (plain, made from the tree's uses).
package unnamed;

public class CompositionObserver {
    public CompositionObserver(Object... args) {}
}
