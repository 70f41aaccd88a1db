// Generated stand-in for the video app's unnamed.CastIconAwarenessMonitor (plain, made from the tree's uses).
package unnamed;

public class CastIconAwarenessMonitor {
    public static j$.time.Duration CHANGE_WINDOW;
    public unnamed.CastIconAwarenessMonitor.ClockValue clock;
    public unnamed.CastIconAwarenessMonitor.FeatureFlagsValue featureFlags;
    public unnamed.CastMetrics metrics;
    public unnamed.CastIconAwarenessMonitor.PendingChangeValue pendingChange;
    public unnamed.CastIconAwarenessMonitor.StateHolderValue stateHolder;
    public unnamed.CastIconAwarenessMonitor.StateSourceValue stateSource;
    public CastIconAwarenessMonitor(Object... args) {}
    public static class ClockValue {
        public ClockValue(Object... args) {}
        public <R> R now(Object... args) { return null; }
    }

    public static class FeatureFlagsValue {
        public FeatureFlagsValue(Object... args) {}
        public boolean isEnabled(Object... args) { return false; }
    }

    public static class PendingChangeValue {
        public PendingChangeValue(Object... args) {}
        public <R> R getAndSet(Object... args) { return null; }
    }

    public static class StateHolderValue {
        public unnamed.CastIconAwarenessState state;
        public StateHolderValue(Object... args) {}
    }

    public static class StateSourceValue {
        public StateSourceValue(Object... args) {}
        public <R> R current(Object... args) { return null; }
    }

}
