// Generated stand-in for the video app's unnamed.TransitionFactory (plain, made from the tree's uses).
package unnamed;

public class TransitionFactory {
    public TransitionFactory(Object... args) {}
}
