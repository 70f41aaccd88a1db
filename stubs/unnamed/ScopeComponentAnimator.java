// Generated stand-in for the video app's unnamed.ScopeComponentAnimator (plain, made from the tree's uses).
package unnamed;

public class ScopeComponentAnimator {
    public ScopeComponentAnimator(Object... args) {}
}
