// Generated stand-in for the video app's unnamed.PositionStateHolder (plain, made from the tree's uses).
package unnamed;

public class PositionStateHolder {
    public static Object lock;
    public static unnamed.DesiredPositionTracker positionTracker;
    public PositionStateHolder(Object... args) {}
    public static <R> R currentState(Object... args) { return null; }
}
