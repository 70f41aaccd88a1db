// Generated stand-in for the video app's unnamed.SeekHelper (plain, made from the tree's uses).
package unnamed;

public class SeekHelper {
    public java.lang.Object pending;
    public unnamed.SeekHelper.SubscriptionsValue subscriptions;
    public unnamed.SeekHelper.TimerValue timer;
    public SeekHelper(Object... args) {}
    public <R> R reset(Object... args) { return null; }
    public static class SubscriptionsValue {
        public SubscriptionsValue(Object... args) {}
        public <R> R d(Object... args) { return null; }
    }

    public static class TimerValue {
        public TimerValue(Object... args) {}
        public <R> R cancel(Object... args) { return null; }
    }

}
