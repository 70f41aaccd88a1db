// Generated stand-in for the video app's unnamed.ClosedIntRange (plain, made from the tree's uses).
package unnamed;

public class ClosedIntRange extends unnamed.IntStepRange {
    public ClosedIntRange(Object... args) {}
    public <R> R getEndValue(Object... args) { return null; }
    public <R> R getStartValue(Object... args) { return null; }
}
