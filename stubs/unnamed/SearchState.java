// Generated stand-in for the video app's unnamed.SearchState (plain, made from the tree's uses).
package unnamed;

public class SearchState {
    public java.lang.Object executor;
    public unnamed.SearchState.FlagsValue flags;
    public unnamed.SearchState.MetricsValue metrics;
    public unnamed.SearchState.PendingUpdatesValue pendingUpdates;
    public unnamed.SearchState.PolicyValue policy;
    public java.lang.Object queries;
    public unnamed.SearchState.SearchSourceValue searchSource;
    public unnamed.SearchState.UpdaterValue updater;
    public SearchState(Object... args) {}
    public static class FlagsValue {
        public FlagsValue(Object... args) {}
        public <R> R getDouble(Object... args) { return null; }
    }

    public static class MetricsValue {
        public MetricsValue(Object... args) {}
        public <R> R record(Object... args) { return null; }
    }

    public static class PendingUpdatesValue {
        public PendingUpdatesValue(Object... args) {}
        public <R> R isEmpty(Object... args) { return null; }
    }

    public static class PolicyValue {
        public PolicyValue(Object... args) {}
        public boolean isSelectable(Object... args) { return false; }
    }

    public static class SearchSourceValue {
        public SearchSourceValue(Object... args) {}
        public <R> R fetch(Object... args) { return null; }
    }

    public static class UpdaterValue {
        public UpdaterValue(Object... args) {}
        public <R> R update(Object... args) { return null; }
    }

}
