// Generated stand-in for the video app's unnamed.TimerFilter (plain, made from the tree's uses).
package unnamed;

public class TimerFilter {
    public TimerFilter(Object... args) {}
}
