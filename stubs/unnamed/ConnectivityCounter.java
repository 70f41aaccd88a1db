// Generated stand-in for the video app's unnamed.ConnectivityCounter (plain, made from the tree's uses).
package unnamed;

public class ConnectivityCounter {
    public unnamed.ConnectivityCounter.ClockValue clock;
    public unnamed.ConnectivityCounter.CountValue count;
    public unnamed.ConnectivityCounter.CounterValue counter;
    public long lastReportTime;
    public ConnectivityCounter(Object... args) {}
    public static class ClockValue {
        public ClockValue(Object... args) {}
        public <R> R now(Object... args) { return null; }
    }

    public static class CountValue {
        public CountValue(Object... args) {}
        public <R> R getAndSet(Object... args) { return null; }
    }

    public static class CounterValue {
        public CounterValue(Object... args) {}
        public <R> R incrementAndGet(Object... args) { return null; }
    }

}
