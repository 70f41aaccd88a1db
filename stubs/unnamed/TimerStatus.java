// Generated stand-in for the video app's unnamed.TimerStatus (plain, made from the tree's uses).
package unnamed;

public class TimerStatus {
    public TimerStatus(Object... args) {}
    public <R> R getState(Object... args) { return null; }
    public boolean isVisible(Object... args) { return false; }
}
