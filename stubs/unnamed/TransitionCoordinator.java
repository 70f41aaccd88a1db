// Generated stand-in for the video app's unnamed.TransitionCoordinator (plain, made from the tree's uses).
package unnamed;

public class TransitionCoordinator {
    public unnamed.btpa events;
    public TransitionCoordinator(Object... args) {}
    public <R> R runTransition(Object... args) { return null; }
}
