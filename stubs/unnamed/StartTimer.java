// Generated stand-in for the video app's unnamed.StartTimer (plain, made from the tree's uses).
package unnamed;

public class StartTimer {
    public unnamed.StartTimer.ClockValue clock;
    public int startTime;
    public StartTimer(Object... args) {}
    public <R> R start(Object... args) { return null; }
    public static class ClockValue {
        public ClockValue(Object... args) {}
        public <R> R currentTimeMillis(Object... args) { return null; }
    }

}
