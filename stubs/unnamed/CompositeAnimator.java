// Generated stand-in for the video app's unnamed.CompositeAnimator (plain, made from the tree's uses).
package unnamed;

public class CompositeAnimator {
    public CompositeAnimator(Object... args) {}
}
