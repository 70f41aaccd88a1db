// Generated stand-in for the video app's unnamed.BarAnimator (plain, made from the tree's uses).
package unnamed;

public class BarAnimator {
    public BarAnimator(Object... args) {}
    public <R> R cancel(Object... args) { return null; }
}
