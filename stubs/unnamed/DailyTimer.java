// Generated stand-in for the video app's unnamed.DailyTimer (plain, made from the tree's uses).
package unnamed;

public class DailyTimer {
    public DailyTimer(Object... args) {}
}
