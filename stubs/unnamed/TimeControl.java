// Generated stand-in for the video app's unnamed.TimeControl (plain, made from the tree's uses).
package unnamed;

public class TimeControl extends unnamed.TimeControlBase {
    public TimeControl(Object... args) {}
    public <R> R setInitialDelay(Object... args) { return null; }
    public <R> R setUpdateInterval(Object... args) { return null; }
}
