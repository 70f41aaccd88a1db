// Generated stand-in for the video app's unnamed.AnimatorValueForwarder (plain, made from the tree's uses).
package unnamed;

public class AnimatorValueForwarder {
    public AnimatorValueForwarder(Object... args) {}
}
