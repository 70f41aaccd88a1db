// Generated stand-in for the video app's unnamed.TimelineState (plain, made from the tree's uses).
package unnamed;

public class TimelineState {
    public TimelineState(Object... args) {}
    public <R> R getActiveState(Object... args) { return null; }
    public <R> R getComposition(Object... args) { return null; }
    public <R> R positionChanges(Object... args) { return null; }
    public <R> R selectionChanges(Object... args) { return null; }
}
