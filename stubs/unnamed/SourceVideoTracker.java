// Generated stand-in for the video app's unnamed.SourceVideoTracker (plain, made from the tree's uses).
package unnamed;

public class SourceVideoTracker {
    public unnamed.SourceVideoTracker.ConfigValue config;
    public unnamed.SourceVideoTracker.FeatureFlagsValue featureFlags;
    public unnamed.SourceVideoTracker.FlagsValue flags;
    public unnamed.ReadOnlyList pendingSegments;
    public unnamed.SourceVideoTracker.ReadyStatesValue readyStates;
    public java.util.Set states;
    public SourceVideoTracker(Object... args) {}
    public boolean isUnchanged(Object... args) { return false; }
    public <R> R notifyChanged(Object... args) { return null; }
    public <R> R track(Object... args) { return null; }
    public static class ConfigValue {
        public ConfigValue(Object... args) {}
        public boolean isSourceTrackingEnabled(Object... args) { return false; }
    }

    public static class FeatureFlagsValue {
        public FeatureFlagsValue(Object... args) {}
        public boolean isSegmentTrackingEnabled(Object... args) { return false; }
    }

    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public boolean isNewCameraFlowEnabled(Object... args) { return false; }
    }

    public static class ReadyStatesValue {
        public ReadyStatesValue(Object... args) {}
        public <R> R add(Object... args) { return null; }
        public boolean contains(Object... args) { return false; }
    }

}
