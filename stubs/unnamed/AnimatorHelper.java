// Generated stand-in for the video app's unnamed.AnimatorHelper (plain, made from the tree's uses).
package unnamed;

public class AnimatorHelper extends unnamed.ScopeComponentAnimator {
    public AnimatorHelper(Object... args) {}
}
