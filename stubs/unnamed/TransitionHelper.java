// Generated stand-in for the video app's unnamed.TransitionHelper (plain, made from the tree's uses).
package unnamed;

public class TransitionHelper {
    public TransitionHelper(Object... args) {}
}
