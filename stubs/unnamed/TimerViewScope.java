// Generated stand-in for the video app's unnamed.TimerViewScope (plain, made from the tree's uses).
package unnamed;

public class TimerViewScope {
    public TimerViewScope(Object... args) {}
}
