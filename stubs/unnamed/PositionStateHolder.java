// Generated stand-in for the video app's unnamed.PositionStateHolder (plain, made from the tree's uses).
package unnamed;

public class PositionStateHolder {
    public java.lang.Object lock;
    public unnamed.DesiredPositionTracker positionTracker;
    public PositionStateHolder(Object... args) {}
    public <R> R currentState(Object... args) { return null; }
}
