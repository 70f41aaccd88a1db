// Generated stand-in for the video app's unnamed.ShadowAnimator (plain, made from the tree's uses).
package unnamed;

public class ShadowAnimator {
    public ShadowAnimator(Object... args) {}
    public <R> R detach(Object... args) { return null; }
    public <R> R setParams(Object... args) { return null; }
}
