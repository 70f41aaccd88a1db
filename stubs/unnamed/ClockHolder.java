// Generated stand-in for the video app's unnamed.ClockHolder (plain, made from the tree's uses).
package unnamed;

public class ClockHolder {
    public unnamed.ClockHolder.ClockValue clock;
    public ClockHolder(Object... args) {}
    public static class ClockValue {
        public ClockValue(Object... args) {}
        public <R> R currentTimeMillis(Object... args) { return null; }
    }

}
