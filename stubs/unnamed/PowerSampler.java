// Generated stand-in for the video app's unnamed.PowerSampler (plain, made from the tree's uses).
package unnamed;

public class PowerSampler {
    public unnamed.PowerSampler.ClockHolderValue clockHolder;
    public unnamed.PowerSampler.HandlerValue handler;
    public java.lang.Object intervalMillis;
    public unnamed.PowerSampler.LatestSampleValue latestSample;
    public java.util.concurrent.atomic.AtomicReference state;
    public PowerSampler(Object... args) {}
    public static class ClockHolderValue {
        public java.lang.Object clock;
        public ClockHolderValue(Object... args) {}
    }

    public static class HandlerValue {
        public HandlerValue(Object... args) {}
        public <R> R postDelayed(Object... args) { return null; }
    }

    public static class LatestSampleValue {
        public LatestSampleValue(Object... args) {}
        public <R> R get(Object... args) { return null; }
    }

}
