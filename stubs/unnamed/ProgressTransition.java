// Generated stand-in for the video app's unnamed.ProgressTransition (plain, made from the tree's uses).
package unnamed;

public class ProgressTransition {
    public ProgressTransition(Object... args) {}
    public <R> R getDuration(Object... args) { return null; }
    public <R> R getInterpolator(Object... args) { return null; }
    public <R> R getStartDelay(Object... args) { return null; }
}
